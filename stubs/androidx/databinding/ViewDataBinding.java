// Stand-in for the data-binding runtime's ViewDataBinding (not served on the registries here).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;

/**
 * The base of every generated binding: keeps the root, finds the views that a binding names and
 * runs its pending bindings.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Keeps only the root and ignores the component and localFieldCount; the real constructor also
     * stores the component and sets up observers for that many fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings at once: there is no frame to wait for here.
     */
    protected void requestRebind() {
        executeBindings();
    }

    /**
     * Keeps this binding on its root under a key of its own, leaving the plain tag alone.
     */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /**
     * Layouts that a layout includes and their slots. No layout of this app includes another.
     */
    protected static class IncludedLayouts {
    }

    /**
     * Gives an array of {@code numBindings} slots: the root at 0, and each view below it whose id
     * {@code viewsWithIds} holds at that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Finds views by id only; the real mapBindings also places views tagged binding_N and
            // reads the root's layout tag.
            int index = viewsWithIds.get(child.getId(), 0);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }
}
