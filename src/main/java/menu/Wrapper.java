/*
 * Holds a non-null value for subclasses. Construction throws IllegalArgumentException if the value
 * is null.
 */
package menu;

class Wrapper<T> {

	final T value;

	Wrapper(T value) {
		if (value == null)
			throw new IllegalArgumentException("Wrapped Object can not be null.");
		this.value = value;
	}
}
