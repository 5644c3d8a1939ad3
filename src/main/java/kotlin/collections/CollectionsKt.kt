/*
 * Wraps standard collection calls as short-named extensions in kotlin.collections, compiled into
 * the AppCollectionsKt class; each one delegates to a single library function.
 */
@file:JvmMultifileClass
@file:JvmName("AppCollectionsKt")

package kotlin.collections

import com.ahzy.advertising.AdFilter
import okio.ByteString
import java.util.EnumSet

public fun <T> MutableCollection<in T>.b(elements: Sequence<T>) {
    addAll(elements)
}

public fun <T> MutableCollection<in T>.c(elements: Array<out T>) {
    addAll(elements)
}

public fun <T> MutableCollection<in T>.a(elements: Iterable<T>) {
    addAll(elements)
}

/**
 * asReversed returns a live view, so edits made through it change the original list.
 */
public fun <T> ArrayList<T>.d(): MutableList<T> =
    asReversed()

/**
 * Needs a sorted list; a missing element returns -(insertion point)-1, for example -3 when it
 * would go at index 2.
 */
public fun List<ByteString>.e(element: ByteString): Int =
    binarySearch(element)

@PublishedApi
internal fun <T> Iterable<T>.f(): Int =
    if (this is Collection<*>) size else 10

/**
 * Drops the last element, and an empty list stays empty.
 */
public fun <T> List<T>.g(): List<T> =
    dropLast(1)

public fun <T> ArrayList<List<T>>.h(): List<T> =
    flatten()

public fun <T, A : Appendable> Iterable<T>.i(
    buffer: A,
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    transform: ((T) -> CharSequence)? = null
): A = joinTo(buffer, separator, prefix, postfix, transform = transform)

public fun <T> Iterable<T>.j(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    transform: ((T) -> CharSequence)? = null
): String = joinToString(separator, prefix, postfix, transform = transform)

@Deprecated("Use maxOrNull instead.", ReplaceWith("this.maxOrNull()"))
@DeprecatedSinceKotlin(warningSince = "1.4", errorSince = "1.5", hiddenSince = "1.6")
public fun <T : Comparable<T>> Collection<T>.k(): T? = max()

@SinceKotlin("1.4")
public fun <T : Comparable<T>> ArrayList<T>.l(): T? =
    minOrNull()

public fun <T> MutableIterable<T>.m(predicate: (T) -> Boolean) {
    removeAll(predicate)
}

public fun <T> ArrayList<T>.n(predicate: AdFilter) {
    removeAll(predicate)
}

@SinceKotlin("1.4")
public fun <T> ArrayList<T>.o() {
    // Does nothing on an empty list.
    removeLastOrNull()
}

public fun <T : Enum<T>> EnumSet<T>.p(predicate: (T) -> Boolean) {
    // Keeps only the elements that match predicate.
    retainAll(predicate)
}

/**
 * An empty list sums to 0.
 */
public fun ArrayList<Int>.q(): Int =
    sum()

public fun ArrayList<Int>.r(): IntArray = toIntArray()

public fun <T> Collection<T>.s(): MutableSet<T> =
    toMutableSet()

/**
 * The union keeps this set's order, then appends the elements of other not already present.
 */
public infix fun <T> Set<T>.t(other: Set<T>): Set<T> =
    union(other)
