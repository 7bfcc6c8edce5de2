/*
 * Each test starts a screen and binds a Procedure in its form environment under the
 * Component$Event symbol. It then raises the event through EventDispatcher and checks what the
 * screen shows or calls. A YailRuntimeError, or a handler called with the wrong number of
 * arguments, becomes an alert whose button finishes the activity. A PermissionException becomes a
 * PermissionDenied event, except when the failing event is PermissionNeeded itself.
 * StopBlocksExecution shows nothing.
 */
package io.zaldatec.ahawblocfarm4.StarCineTV;

import static io.zaldatec.ahawblocfarm4.StarCineTV.Screen1Test.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What Screen1's event dispatch does when a handler fails, and with an event for an unbound name.
 */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest
{
  /**
   * Gives a handler procedure that throws the given error on every call, whatever arguments it
   * gets.
   */
  static Procedure throwing(RuntimeException error)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw error;
      }
    };
  }

  // Starts the screen, then raises its Initialize event again with the handler replaced.
  static Screen1 initializeWith(Procedure handler)
  {
    Screen1 screen = Screen1Test.start();
    // Rebinding the symbol is enough to swap the handler: the dispatch below runs whatever the
    // symbol is bound to at that moment.
    screen.addToFormEnvironment(symbol("Screen1$Initialize"), handler);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    return screen;
  }

  @Test
  public void anErrorInAHandlerShowsAnAlertWhoseButtonEndsTheApplication()
  {
    Screen1 screen = initializeWith(new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // signalRuntimeError throws a YailRuntimeError with message "Bad value" and type "Bad
        // Type". The screen shows these as the alert's message and title.
        return runtime.signalRuntimeError("Bad value", "Bad Type");
      }
    });
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getMessage());
    assertEquals("Bad Type", shadowOf(alert).getTitle());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    // The dialog's button delivers its click through a handler message, so the main looper has to
    // run before finish has taken effect.
    assertFalse(screen.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A handler called with the wrong number of arguments fails like any other error.
    Screen1 other = Screen1Test.start();
    // OnMenuItemClick is raised with no arguments while its handler takes one. The call fails on
    // arity and is reported with the title "Runtime Error".
    EventDispatcher.dispatchEvent(other.Side_Menu_Layout1, "OnMenuItemClick");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("call to 'Side_Menu_Layout1$OnMenuItemClick' has the wrong number of arguments (0)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedButInPermissionNeededIsAnError()
  {
    Screen1 screen = Screen1Test.start();
    // A one-slot array lets the anonymous procedure hand its arguments back out, since a local
    // variable can't be assigned from inside it.
    Object[][] denied = new Object[1][];
    // The dispatcher asks only those registered under an event's name, so PermissionDenied needs
    // this registration to reach the screen at all.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        denied[0] = args;
        return null;
      }
    });
    screen.addToFormEnvironment(symbol("Screen1$BackPressed"), throwing(new PermissionException("android.permission.CAMERA")));
    // The BackPressed handler throws PermissionException. The screen raises PermissionDenied with
    // itself, the failing event's name and the permission, and shows no alert.
    screen.onBackPressed();
    assertArrayEquals(new Object[] { screen, "BackPressed", "android.permission.CAMERA" }, denied[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
    // When the failing event is PermissionNeeded, the error is shown as an alert instead, carrying
    // the exception's own message text.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Permission needed: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly()
  {
    initializeWith(throwing(new StopBlocksExecution()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventForAnUnboundNameIsDropped()
  {
    Screen1 screen = Screen1Test.start();
    // Ghost is registered before any Ghost symbol is bound, so this first dispatch finds no
    // component for it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Initialize");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    boolean[] ran = new boolean[1];
    screen.addToFormEnvironment(symbol("Ghost"), screen);
    screen.addToFormEnvironment(symbol("Ghost$Initialize"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        ran[0] = true;
        return null;
      }
    });
    // Even with Ghost bound to the screen and a Ghost$Initialize handler bound, dispatching
    // Initialize leaves that handler unrun.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(ran[0]);
  }
}
