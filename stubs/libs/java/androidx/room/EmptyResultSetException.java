// Stand-in for androidx.room:room-rxjava2 (not on the class path: the only served version, 2.0.0,
// lacks RxRoom.createSingle(Callable)). Written for this project: only what its code uses.
package androidx.room;

/**
 * Thrown by a DAO query that returns a Single when the query finds no row.
 */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
