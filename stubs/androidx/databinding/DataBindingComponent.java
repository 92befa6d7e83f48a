// Stand-in for the androidx data-binding runtime's DataBindingComponent (no registry serves it).
package androidx.databinding;

public interface DataBindingComponent {
}
