/*
 * Checks, under Robolectric, that Screen1 builds its components and runs its Initialize,
 * BackPressed and OnMenuItemClick handlers through the stub component runtime. It also checks
 * that, with the runtime's REPL flag set, a fresh module redefines the running screen in place.
 * start() runs the activity's lifecycle, so Form.onCreate has already run $define and raised
 * Initialize before any assertion. symbol() gives the same interned symbols that the form
 * environment is keyed by. Menu items are reached by child index, with index 0 being the side
 * menu's header.
 */
package io.zaldatec.ahawblocfarm4.StarCineTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The page that Initialize loads into NavegadorWeb1, and the link that the "Star Cine TV" menu
   * item opens.
   */
  static final String HOME = "https://www.video-portal.example/";

  static Screen1 start()
  {
    // setup() takes the activity through create, start, post-create, resume and visible, so the
    // screen returned has defined its components and handled Initialize.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static SimpleSymbol symbol(String name)
  {
    // Kawa interns the symbol, so the one returned is identical to the key the screen stored;
    // assertSame in the last test depends on this.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startingMakesEachComponentAndSetsTheScreenProperties()
  {
    Screen1 screen = start();
    // No alert here means $define and the Initialize handler ran without a runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("           MENU PRINCIPAL", screen.getTitle().toString());
    // Screen1.Screen1 is a static that points at the running screen.
    assertSame(screen, Screen1.Screen1);
    assertSame(screen.NavegadorWeb1, screen.lookupInFormEnvironment(symbol("NavegadorWeb1")));
    assertSame(screen.Banner_do_StartApp1, screen.lookupInFormEnvironment(symbol("Banner_do_StartApp1")));
    assertSame(screen.Side_Menu_Layout1, screen.lookupInFormEnvironment(symbol("Side_Menu_Layout1")));
    // Checking for null first keeps the next line from passing when both the field and the lookup
    // are null.
    assertNotNull(screen.IniciadorDeAtividades1);
    assertSame(screen.IniciadorDeAtividades1, screen.lookupInFormEnvironment(symbol("IniciadorDeAtividades1")));
  }

  @Test
  public void initializeLoadsTheHomePageAndFillsTheMenu()
  {
    Screen1 screen = start();
    // In the stub WebViewer only GoHome loads a page, so HOME here shows that GoHome ran after
    // HomeUrl was set.
    assertEquals(HOME, screen.NavegadorWeb1.CurrentUrl());
    assertEquals(View.VISIBLE, screen.NavegadorWeb1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Banner_do_StartApp1.getView().getVisibility());
    ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
    // The header at index 0 plus 17 items gives 18 children. Items 1, 5 and 17 are then checked by
    // title.
    assertEquals(1 + 17, menu.getChildCount());
    assertEquals("AVISO IMPORTANTE!", ((TextView)menu.getChildAt(1)).getText().toString());
    assertEquals("Star Cine TV", ((TextView)menu.getChildAt(5)).getText().toString());
    assertEquals("Cria\u00e7\u00e3o de Sites a Custo Baixo", ((TextView)menu.getChildAt(17)).getText().toString());
  }

  @Test
  public void choosingAMenuItemOpensItsLink()
  {
    Screen1 screen = start();
    ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
    // The click raises OnMenuItemClick with the item's title, and the handler starts an
    // ACTION_VIEW intent for that title's link.
    menu.getChildAt(5).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(HOME, started.getDataString());
    menu.getChildAt(2).performClick();
    assertEquals("https://api.whatsapp.com/send/?phone=5500000000000&text&type=phone_number&app_absent=0", shadowOf(screen).getNextStartedActivity().getDataString());
    menu.getChildAt(17).performClick();
    assertEquals("https://www.group-portal.example/2024/05/criacao-de-sites-custo-baixo.html", shadowOf(screen).getNextStartedActivity().getDataString());
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Nenhum item");
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "");
    // Each getNextStartedActivity call above took its intent off the queue. So null here means the
    // two titles that match no item, an unknown one and the empty string, started nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backHidesTheWebViewOnTheHomePageAndGoesBackElsewhere()
  {
    // The controller is kept so that a configuration change can be driven on this activity.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    WebView webView = (WebView)screen.NavegadorWeb1.getView();
    // A link in the page opens in the web view itself.
    assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, HOME + "filmes"));
    // Robolectric's web view loads no page, so the pages visited are recorded as its history.
    shadowOf(webView).pushEntryToHistory(HOME);
    shadowOf(webView).pushEntryToHistory(HOME + "filmes");
    // Turning the device keeps the screen, and with it the page shown.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    assertEquals(HOME + "filmes", controller.get().NavegadorWeb1.CurrentUrl());
    // The first back press goes from the films page to HOME and leaves the web view shown.
    screen.onBackPressed();
    assertEquals(HOME, screen.NavegadorWeb1.CurrentUrl());
    assertEquals(View.VISIBLE, webView.getVisibility());
    // On HOME, back hides the web view instead. The screen doesn't finish because a BackPressed
    // handler ran, and Form closes only when none did.
    screen.onBackPressed();
    assertEquals(View.GONE, webView.getVisibility());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void inTheReplTheDefinitionsApplyAtOnceToTheCurrentForm()
  {
    Screen1 screen = start();
    WebViewer before = screen.NavegadorWeb1;
    // Blanking the title lets the check below show that the REPL run set it again.
    screen.setTitle("");
    // A second Screen1 that is never started. Its run() carries the definitions.
    Screen1 module = new Screen1();
    // With the flag true, run() applies its definitions to the current form, here the started
    // screen, putting new components into that screen's fields.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      module.run();
    }
    finally
    {
      // The flag is a static of the runtime class, so it is reset in finally, keeping later tests
      // out of REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("           MENU PRINCIPAL", screen.getTitle().toString());
    // A new WebViewer has replaced the old one in both the field and the environment, and its
    // properties were set again.
    assertNotSame(before, screen.NavegadorWeb1);
    assertSame(screen.NavegadorWeb1, screen.lookupInFormEnvironment(symbol("NavegadorWeb1")));
    assertFalse(screen.NavegadorWeb1.getView().isVerticalScrollBarEnabled());
    assertSame(screen.Side_Menu_Layout1, screen.lookupInFormEnvironment(symbol("Side_Menu_Layout1")));
    assertEquals(0x00FFFFFF, ((ColorDrawable)screen.Side_Menu_Layout1.getView().getBackground()).getColor());
    assertSame(screen.IniciadorDeAtividades1, screen.lookupInFormEnvironment(symbol("IniciadorDeAtividades1")));
    // After the REPL run, the screen's handlers are the module's procedures, and the menu click at
    // the end shows they still open HOME.
    assertSame(module.Screen1$Initialize, screen.lookupHandler("Screen1", "Initialize"));
    assertSame(module.Screen1$BackPressed, screen.lookupHandler("Screen1", "BackPressed"));
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Star Cine TV");
    assertEquals(HOME, shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void theFormsProceduresRunItsMethods()
    throws Throwable
  {
    Screen1 screen = start();
    assertSame(screen.NavegadorWeb1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("NavegadorWeb1")));
    // With two arguments, an unbound name gives back the default passed.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("answer"), 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("answer")));
    assertEquals("WebViewer", screen.get$Mnsimple$Mnname.apply1(screen.NavegadorWeb1));
    assertSame(screen.Screen1$Initialize, screen.lookup$Mnhandler.apply2("Screen1", "Initialize"));
    // symbolAppend joins the symbols' names and interns the result, so the identical symbol comes
    // back.
    assertSame(symbol("foobar"), Screen1.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
    // A string among the arguments is rejected with Kawa's WrongType, not converted.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "foo" }));
  }
}
