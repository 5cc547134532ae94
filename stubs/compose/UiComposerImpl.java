// Stand-in for Compose's ComposerImpl (readable names; N.q_2 adds the short ones and is the one
// composer). A composable emits a view with node(view, modifier, children): the view goes into the
// current parent with the modifier applied, and children compose inside it. A V.a_2 lambda opens a
// group keyed by its key; a group keeps its remembered values (rememberedValue/updateRememberedValue,
// remember) across compositions, matched by key in order under its parent. Never skipping and
// always inserting, each composition builds the host's views anew from the content.
package compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class UiComposerImpl implements UiComposer, N.n0_2 {
    /** The composer composing now; state reads note it as a reader. */
    public static UiComposerImpl composing;
    public int compoundKeyHash;
    public boolean inserting = true;
    /** The ComposeView stand-in this composer fills. */
    public final z0.Y_2 host;
    private boolean pending;
    private Group root = new Group(0, new ArrayList<>(), new ArrayList<>());
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        int slot;

        Group(int key, ArrayList<Object> slots, ArrayList<Group> old) {
            this.key = key;
            this.slots = slots;
            this.old = new ArrayList<>(old);
        }
    }

    protected UiComposerImpl(z0.Y_2 host) {
        this.host = host;
    }

    /** Builds the host's views anew from content; the groups met again keep their slots. */
    public void compose(T4.e_2 content) {
        host.removeAllViews();
        root = new Group(0, root.slots, root.children);
        groups.clear();
        groups.add(root);
        parents.clear();
        parents.add(host);
        UiComposerImpl outer = composing;
        composing = this;
        try {
            content.g(this, 0);
        } finally {
            composing = outer;
        }
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                host.compose();
            });
        }
    }

    public void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        Group old = null;
        for (Group group : parent.old) {
            if (group.key == key) {
                old = group;
                break;
            }
        }
        parent.old.remove(old);
        Group group = old == null ? new Group(key, new ArrayList<>(), new ArrayList<>()) : new Group(key, old.slots, old.children);
        parent.children.add(group);
        groups.add(group);
    }

    /** Ends the group; for a node group (true) the node stops being the parent. */
    public void endGroup(boolean node) {
        groups.remove(groups.size() - 1);
        if (node) {
            parents.remove(parents.size() - 1);
        }
    }

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : N.l.a;
        group.slot++;
        return value;
    }

    /** Stores value in the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        while (group.slots.size() < group.slot) {
            group.slots.add(N.l.a);
        }
        group.slots.set(group.slot - 1, value);
    }

    /** The value remembered under key, made by init the first time. */
    public Object remember(int key, T4.a_2 init) {
        startGroup(key);
        Object value = rememberedValue();
        if (value == N.l.a) {
            value = init.c();
            updateRememberedValue(value);
        }
        endGroup(false);
        return value;
    }

    /** Adds view to the current parent with the modifier applied, and composes children in it. */
    public void node(View view, Object modifier, Runnable children) {
        startNode();
        parents.get(parents.size() - 1).addView(view);
        Z.a_2.apply(view, modifier);
        parents.add(view instanceof ViewGroup ? (ViewGroup) view : null);
        if (children != null) {
            children.run();
        }
        endGroup(true);
    }

    /** The node that N.d_2.Q's setters apply to. */
    public View currentNode() {
        return parents.get(parents.size() - 1);
    }

    // Always inserting: every input counts as changed, as Compose answers while inserting.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    // Never reached: the composer never skips, nor reuses a node.
    public void skipToEnd() {
    }

    public void skipToGroupEnd() {
    }

    public void reuseNode() {
    }

    public void useNode() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public N.n0_2 currentLocals() {
        return this;
    }

    public N.n0_2 currentLocalMap() {
        return this;
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(node.NodeFactory factory) {
        View view = factory.create(host.getContext());
        parents.get(parents.size() - 1).addView(view);
        parents.add((ViewGroup) view);
    }
}
