package app.compare;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * How many products the compare list holds, as last read from the stored list. Subscribers get the
 * latest count at once and every later one.
 */
public final class CompareListState {
    public static final Count count = new Count();

    private CompareListState() {
    }

    public static final class Count {
        public final BehaviorSubject<Integer> subject = BehaviorSubject.createDefault(0);

        public final void publish(int size) {
            this.subject.onNext(size);
        }

        public final int current() {
            Integer value = this.subject.getValue();
            return value != null ? value : 0;
        }
    }
}
