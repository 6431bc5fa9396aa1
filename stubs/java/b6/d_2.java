// dagger.hilt.android.internal.builders.ViewModelComponentBuilder
package b6;

public interface d_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
