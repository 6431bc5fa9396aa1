// Stands in for androidx.viewbinding.ViewBinding (the viewbinding library is not on the classpath): the type
// generated bindings implement and AndroidViewBinding takes.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
