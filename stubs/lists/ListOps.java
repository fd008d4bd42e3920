// Stand-in for Kotlin's CollectionsKt.joinToString / take (renamed lists.ListOps).
package lists;

import java.util.List;

public final class ListOps {
    /** joinToString(separator, prefix, postfix, transform); the mask marks the defaulted arguments. */
    @SuppressWarnings("unchecked")
    public static String joinToString(List<?> list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) out.append(separator);
            Object item = list.get(i);
            out.append(transform == null ? item : ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item));
        }
        return out.append(postfix == null ? "" : postfix.toString()).toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List take(int count, List list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
