// Stand-in for Compose's Composer, under its real name: one composition engine behind every composer the code holds.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups nest by key and keep their slots, so remember, rememberedValue and changed behave as in
 * Compose. It never skips: every pass runs every body. Groups a pass does not reach are dropped,
 * their remembered values forgotten. Nodes sit in node groups; the host builds views from them.
 */
public class Composer {
    /** The current group is new in this pass. */
    public boolean inserting;
    public int compoundKeyHash;

    /** The marker for a slot nothing was remembered in. */
    private static final Object EMPTY = new Object();

    /** Composer.Companion: its Empty is the marker of a slot nothing was remembered in. Its class is not named Companion, so Kotlin reads the field too. */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** A group: its key, its remembered slots, its child groups in order, and its node if it is a node group. */
    public static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        public Object node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        /** The nodes directly below this group, through groups that are not nodes. */
        public void childNodes(List<Object> out) {
            for (Group child : children) {
                if (child.isNode) {
                    if (child.node != null) out.add(child.node);
                } else {
                    child.childNodes(out);
                }
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Object, Object> locals;
        int child;
        int slot;
        /** rememberedValue was read and not yet updated. */
        boolean readPending;

        Frame(Group group, boolean inserting, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** Told when a remembered value enters or leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    public final Group root = new Group(0, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private Map<Object, Object> rootLocals = new HashMap<>();

    /** Values every composition starts with (LocalContext, LocalView, LocalConfiguration). */
    public void setRootLocals(Map<Object, Object> locals) {
        this.rootLocals = locals;
    }

    // ---- passes

    /** Runs one pass of body(composer, changed) over the kept groups. */
    @SuppressWarnings("unchecked")
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals));
        syncFlags();
        body.invoke(this, 1);
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) observer.onRemembered();
    }

    /** Forgets everything the composition remembered, as when its host goes away. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        inserting = !stack.isEmpty() && top().inserting;
        compoundKeyHash = stack.size();
    }

    public void startGroup(int key, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        boolean fresh = false;
        if (frame.child < parent.children.size()) {
            Group there = parent.children.get(frame.child);
            if (there.key == key && there.isNode == isNode) group = there;
        }
        if (group == null) {
            // A group keyed the same further on is moved here, keeping its state.
            for (int i = frame.child + 1; i < parent.children.size(); i++) {
                Group later = parent.children.get(i);
                if (later.key == key && later.isNode == isNode) {
                    parent.children.remove(i);
                    parent.children.add(frame.child, later);
                    group = later;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            parent.children.add(frame.child, group);
            fresh = true;
        }
        frame.child++;
        stack.add(new Frame(group, frame.inserting || fresh, frame.locals));
        syncFlags();
    }

    public void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        syncFlags();
    }

    /** Drops what this pass did not reach in the group: later child groups and later slots. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) forget(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > frame.slot) forgetValue(group.slots.remove(group.slots.size() - 1));
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object value : group.slots) forgetValue(value);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = top();
        Group group = frame.group;
        Object value;
        if (frame.slot < group.slots.size()) {
            value = group.slots.get(frame.slot);
        } else {
            group.slots.add(EMPTY);
            value = EMPTY;
        }
        frame.slot++;
        frame.readPending = true;
        return value;
    }

    /**
     * Replaces the slot just read; with nothing read (an inserting group's
     * update that skipped the read), it takes the next slot.
     */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (!frame.readPending) rememberedValue();
        frame.readPending = false;
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode && group != root) return group.node;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        if (node instanceof node.LayoutNode) ((node.LayoutNode) node).group = top().group;
        top().group.node = node;
    }

    /** Updater.set: the setter applies value to the current node. */
    @SuppressWarnings("unchecked")
    public void setOnNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) return locals.get(local);
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** Runs content with local bound to value. */
    public void provide(Object local, Object value, Runnable content) {
        Frame frame = top();
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        locals.put(local, value);
        startGroup(-1, false);
        Frame inner = top();
        stack.set(stack.size() - 1, new Frame(inner.group, inner.inserting, locals));
        content.run();
        endGroup();
    }

    public Map<Object, Object> currentLocals() {
        return top().locals;
    }

    // ---- the rest of Compose's Composer: every group kind is a plain group here

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return new runtime.LocalMap(currentLocals());
    }


    public void startGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, int dataKey, long data, Object objectKey) {
        startGroup(key, false);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void useNode() {
    }

    /** end(isNode): closes the innermost group, a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the whole root recomposes, so the restart block is kept and not used. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }
}
