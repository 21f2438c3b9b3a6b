// Stand-in for the data-binding runtime's DataBindingComponent (not served on the registries here).
package androidx.databinding;

/**
 * Supplies binding adapters to generated bindings. This app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
