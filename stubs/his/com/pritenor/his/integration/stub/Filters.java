/*
 * Stand-in for the HIS server: how the stub services narrow and order the rows of the store by a
 * request's fields.
 */
package com.pritenor.his.integration.stub;

import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.function.Function;

final class Filters {

    private Filters() {
    }

    /** A filter value left null or blank narrows nothing; a filled one must equal the row's. */
    static boolean matches(Object wanted, Object actual) {
        return wanted == null || wanted instanceof String && ((String) wanted).trim().isEmpty() || wanted.equals(actual);
    }

    /** A filter text left null or blank narrows nothing; a filled one must stand in the row's. */
    static boolean contains(String wanted, String actual) {
        return matches(wanted, actual) || actual != null && actual.contains(wanted);
    }

    /** A filter text left null or blank narrows nothing; a filled one must end the row's. */
    static boolean endsWith(String wanted, String actual) {
        return matches(wanted, actual) || actual != null && actual.endsWith(wanted);
    }

    /** A list left null or empty narrows nothing; a filled one must hold the row's value. */
    static boolean listed(Collection<?> wanted, Object actual) {
        return wanted == null || wanted.isEmpty() || wanted.contains(actual);
    }

    /** Both ends are taken: bgnDate <= time <= endDate; an end left null narrows nothing. */
    static boolean within(Date time, Date bgnDate, Date endDate) {
        return (bgnDate == null || time != null && !time.before(bgnDate))
                && (endDate == null || time != null && !time.after(endDate));
    }

    /** Ascending by the key, rows without one last. */
    static <T, C extends Comparable<? super C>> Comparator<T> inOrder(Function<? super T, ? extends C> key) {
        return Comparator.comparing(key, Comparator.nullsLast(Comparator.naturalOrder()));
    }
}
