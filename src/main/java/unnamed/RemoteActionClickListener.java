/*
 * Menu-item click handler that sends the RemoteAction's PendingIntent through Intents.send and
 * returns true to mark the click as consumed.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public RemoteActionClickListener(RemoteAction action) {
      this.action = action;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      Intents.send(this.action.getActionIntent());
      return true;
   }
}
