// dagger.hilt.internal.GeneratedComponent
package e6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
