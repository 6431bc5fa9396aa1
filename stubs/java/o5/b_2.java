// Kept: stands in for the Hilt-generated Application base class of LwpApp (Hilt_LwpApp, renamed by R8).
package o5;

public abstract class b_2 extends android.app.Application {
}
