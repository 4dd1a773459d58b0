package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AndroidX RecyclerView: a plain View that can name itself.
 */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }

    public String A() {
        return toString();
    }
}
