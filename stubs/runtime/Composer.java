// Stand-in for the Compose runtime's composer: a slot table of keyed groups keeps remembered values
// across passes, and the nodes it builds are plain Android views, made anew from the root each pass.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer {
    /** The composer whose pass is running; states made during it recompose it when written. */
    public static Composer current;

    public boolean inserting;
    public int compoundKeyHash;
    public final Context context;
    /** Views shown as a layer over the screen (dialogs, menus), added after each pass. */
    public final ArrayList<View> overlays = new ArrayList<>();
    final ViewGroup host;
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<Runnable> applied = new ArrayList<>();
    Group root = new Group(0);
    Frame frame;
    Function2 content;
    boolean scheduled;

    public Composer(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Asks for a new pass on the main looper; writes before it runs share it. */
    public void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        host.removeAllViews();
        overlays.clear();
        parents.clear();
        parents.add(host);
        Composer outer = current;
        current = this;
        frame = new Frame(null, root, false, 0);
        frame.locals = new CompositionLocalMap().with(platform.AndroidLocals.localContext, context);
        content.invoke(this, 0);
        end();
        current = outer;
        for (View overlay : overlays) {
            // Dialogs and menus are added into the host view here, unlike Compose, which shows a
            // Dialog in its own window.
            host.addView(overlay);
        }
        runApplied();
    }

    /** Leaves the composition: every effect is disposed and no pass runs again. */
    public void dispose() {
        content = null;
        drop(root);
        root = new Group(0);
        runApplied();
    }

    void runApplied() {
        ArrayList<Runnable> run = new ArrayList<>(applied);
        applied.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    void start(int key) {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        int j = f.child;
        while (j < children.size() && children.get(j).key != key) {
            j++;
        }
        Group g;
        boolean fresh = j == children.size();
        if (fresh) {
            children.add(f.child, g = new Group(key));
        } else {
            g = children.get(j);
            // Groups passed over to reach the key have left the composition.
            while (j-- > f.child) {
                drop(children.remove(f.child));
            }
        }
        f.child++;
        frame = new Frame(f, g, fresh || f.inserting, Integer.rotateLeft(f.hash, 3) ^ key);
        frame.locals = f.locals;
        sync(frame.inserting, frame.hash);
    }

    void end() {
        Frame f = frame;
        while (f.group.children.size() > f.child) {
            drop(f.group.children.remove(f.child));
        }
        while (f.group.slots.size() > f.slot) {
            forget(f.group.slots.remove(f.slot));
        }
        frame = f.parent;
        if (frame != null) {
            sync(frame.inserting, frame.hash);
        }
    }

    void drop(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group child : g.children) {
            drop(child);
        }
    }

    void forget(Object value) {
        if (value instanceof Effect) {
            applied.add(((Effect) value)::dispose);
        }
    }

    protected void sync(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public void startRestartGroup(int key) {
        start(key);
        frame.scope = new RecomposeScope();
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = frame.scope;
        end();
        return scope;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startDefaultsGroup() {
        start(-127);
    }

    public void endDefaultsGroup() {
        end();
    }

    /** Every pass rebuilds the views from the root, so no group may be skipped. */
    public boolean isSkipping() {
        return false;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0 || !isSkipping();
    }

    public void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(B.l_2.a);
        }
        Object value = f.group.slots.get(f.slot++);
        f.lastRead = f.slot;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        // A value written with no read before it (a new node's key hash) takes a new slot.
        if (f.lastRead != f.slot) {
            f.group.slots.add(f.slot++, B.l_2.a);
        }
        f.lastRead = -1;
        forget(f.group.slots.set(f.slot - 1, value));
        if (value instanceof Effect) {
            applied.add(((Effect) value)::start);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** Keeps an effect for the keys; it is started after the pass and disposed when they change. */
    public void effect(Object key1, Object key2, Object block) {
        boolean changed = changed(key1) | changed(key2);
        if (rememberedValue() == B.l_2.a || changed) {
            updateRememberedValue(new Effect(block));
        }
    }

    public Object consume(CompositionLocal local) {
        return frame.locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public void provide(CompositionLocal local, Object value, Function2 block) {
        CompositionLocalMap outer = frame.locals;
        frame.locals = outer.with(local, value);
        block.invoke(this, 0);
        frame.locals = outer;
    }

    public void startNode() {
        start(125);
    }

    public void createNode(node.ComposeNodeFactory factory) {
        frame.group.node = factory.create(context);
        parents.add((ViewGroup) frame.group.node);
    }

    public void useNode() {
        ViewGroup node = (ViewGroup) frame.group.node;
        node.removeAllViews();
        parents.add(node);
    }

    /** Sets a value on the current node: its modifier (kept until the node ends) or measure policy. */
    public void setNodeValue(int what, Object value) {
        // The local map and key hash are dropped here, where Compose keeps both on the layout
        // node.
        if (what == node.ComposeSetter.MODIFIER) {
            frame.modifier = value;
        } else if (what == node.ComposeSetter.MEASURE_POLICY) {
            ((measure.MeasurePolicy) value).apply((ViewGroup) frame.group.node);
        }
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            emit(pop(), frame.modifier);
        }
        end();
    }

    /** Adds a view to the node being built, laid out by the modifier. */
    public void emit(View view, Object modifier) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        N.p_2.of(modifier).place(view, parents.get(parents.size() - 1));
    }

    public void push(ViewGroup group) {
        parents.add(group);
    }

    public ViewGroup pop() {
        return parents.remove(parents.size() - 1);
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        int lastRead = -1;
        CompositionLocalMap locals;
        Object modifier;
        RecomposeScope scope;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A DisposableEffect or LaunchedEffect block, with the scope it is run in. */
    public static final class Effect implements CoroutineScope {
        final Object block;
        Object onDispose;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        void start() {
            // A LaunchedEffect block runs once here with a null continuation and is never
            // cancelled, unlike Compose, which runs it in a coroutine cancelled on key change or
            // dispose.
            if (block instanceof Function1) {
                onDispose = ((Function1) block).invoke(this);
            } else {
                ((Function2) block).invoke(this, null);
            }
        }

        void dispose() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
        }
    }
}
