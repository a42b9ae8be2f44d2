/*
 * Runs the library from the command line. Each argument becomes an action; its selected key is
 * printed, and the action is stored in an in-memory persister. Every stored action is then listed
 * with the id it was assigned. Finally, a null action is passed to the selector to show that it
 * throws NullPointerException.
 */
import com.norvatra.actiondispatcher.Action;
import com.norvatra.actiondispatcher.ActionPersister;
import com.norvatra.actiondispatcher.KeySelector;
import com.norvatra.actiondispatcher.SingularAction;
import com.norvatra.actiondispatcher.persist.PersistedActionHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A caller of the library: actions with the given keys, their selected keys, and an in-memory persister.
 */
public class Example {
    static class NamedAction extends SingularAction<Void> {
        NamedAction(final String key) {
            super(key);
        }
    }

    static class MemoryPersister implements ActionPersister {
        /**
         * The TreeMap keeps ids in ascending order, so getPersistedActions lists actions in the
         * order they were first persisted.
         */
        private final Map<Long, Action<?>> actions = new TreeMap<>();
        private long nextId = 1;

        public long persist(final Action<?> action) {
            actions.put(nextId, action);
            // Returns the current id, then advances it: the first action gets 1 and the second
            // gets 2. Ids are never reused, even after delete or deleteAll.
            return nextId++;
        }

        public void update(final long id, final Action<?> action) {
            actions.put(id, action);
        }

        public void delete(final long id) {
            actions.remove(id);
        }

        public List<PersistedActionHolder> getPersistedActions() {
            List<PersistedActionHolder> holders = new ArrayList<>();
            // Builds a new holder list on each call, so callers can change the list without
            // touching the map.
            actions.forEach((id, action) -> holders.add(new PersistedActionHolder(id, action)));
            return holders;
        }

        public void deleteAll() {
            actions.clear();
        }
    }

    public static void main(final String[] args) {
        KeySelector selector = new KeySelector();
        ActionPersister persister = new MemoryPersister();
        for (String key : args) {
            Action<?> action = new NamedAction(key);
            System.out.println("action " + key + " -> key " + selector.getKey(action));
            persister.persist(action);
        }
        for (PersistedActionHolder holder : persister.getPersistedActions()) {
            System.out.println("held " + holder.getInternalId() + ": " + holder.getAction().getKey());
        }
        try {
            // Reaching this call is what shows the NullPointerException that the catch below
            // reports.
            selector.getKey(null);
        } catch (NullPointerException e) {
            System.out.println("getKey(null) throws NullPointerException");
        }
    }
}
