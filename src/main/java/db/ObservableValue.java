/*
 * Generic contract to add and remove androidx Observers of T and to set a value.
 */
package db;

import androidx.lifecycle.Observer;

public interface ObservableValue<T> {
    void addObserver(Observer<T> observer);

    void removeObserver(Observer<T> observer);

    void setValue(T value);
}
