/*
 * A click listener bound to one DataEntryActivity that passes that activity to the static
 * DataEntryActivity.access$4200 on every click, whichever view was clicked.
 */
package io.card.payment;

import android.view.View;

class DataEntryActivity$4 implements View.OnClickListener {
    final DataEntryActivity this$0;

    DataEntryActivity$4(DataEntryActivity dataEntryActivity) {
        this.this$0 = dataEntryActivity;
    }

    @Override
    public void onClick(View view) {
        DataEntryActivity.access$4200(this.this$0);
    }
}
