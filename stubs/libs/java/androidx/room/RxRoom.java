// Stand-in for androidx.room:room-rxjava2 (not on the class path: the only served version, 2.0.0,
// lacks RxRoom.createSingle(Callable)). Written for this project: only the members its DAO
// implementations call.
package androidx.room;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx sources over Room queries.
 */
public class RxRoom {
    private static final Object SIGNAL = new Object();

    private RxRoom() {
    }

    /**
     * A Single that runs the query on each subscription, on the subscribing thread. A callable that
     * throws (for example EmptyResultSetException) gives an error.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }

    /**
     * An Observable that runs the query on subscription and again each time one of the tables
     * changes, until it is disposed. Queries run on the database's query executor.
     */
    public static <T> Observable<T> createObservable(final RoomDatabase database,
                                                     boolean inTransaction,
                                                     final String[] tableNames,
                                                     final Callable<T> callable) {
        Observable<Object> changes = Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(SIGNAL);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(
                    () -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(SIGNAL);
        });
        return changes.observeOn(Schedulers.from(database.getQueryExecutor()))
                .map(signal -> {
                    if (!inTransaction) {
                        return callable.call();
                    }
                    return database.runInTransaction(callable);
                });
    }
}
