package db;

import androidx.lifecycle.v_2;

/**
 * Values of type T whose observers are added and removed one instance at a time.
 */
public interface ObservableValue<T> {
    void addObserver(v_2<T> observer);

    void removeObserver(v_2<T> observer);

    void setValue(T value);
}
