/*
 * Serves a list to a LazyColumn in two roles chosen by mode. In mode 1, g0 receives the
 * LazyListScope and calls D0 on it with three arguments: the list size, a mode-0 LazyItemsContent
 * over the same list using StringCallbacks.ON_EMPTY_CALLBACK, and item content built from the list
 * and itemBuilder. In every other mode, g0 treats its argument as an index and returns
 * itemBuilder.g0 of that element.
 */
package app.login.ui;

import java.util.List;

import u6.c_2;

import v6.i_2;

public final class LazyItemsContent extends i_2 implements c_2 {
    public final int mode;
    public final List items;
    public final c_2 itemBuilder;

    public LazyItemsContent(c_2 itemBuilder, List list, int i) {
        super(1);
        this.mode = i;
        this.itemBuilder = itemBuilder;
        this.items = list;
    }

    /**
     * This constructor always yields mode 1.
     */
    public LazyItemsContent(List list, c_2 itemBuilder) {
        super(1);
        this.mode = 1;
        items = list;
        this.itemBuilder = itemBuilder;
    }

    /**
     * An index outside 0 to items.size() - 1 throws from List.get. With ON_EMPTY_CALLBACK as
     * builder, index 1 of ["a", "b"] passes "b" and gets null.
     */
    public final Object buildItem(int i) {
        switch (this.mode) {
            case 0:
                return this.itemBuilder.g0(this.items.get(i));
            case 2:
                return this.itemBuilder.g0(this.items.get(i));
            default:
                return this.itemBuilder.g0(this.items.get(i));
        }
    }

    @Override
    public final Object g0(Object obj) {
        switch (this.mode) {
            case 0:
                return buildItem(((Number) obj).intValue());
            case 1:
                // Any argument that is not a LazyListScope throws ClassCastException here; in
                // other modes a non-Number does the same.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                g_2.C("$this$LazyColumn", LazyColumn);
                StringCallbacks stringCallbacks = StringCallbacks.ON_EMPTY_CALLBACK;
                int size = items.size();
                LazyItemsContent lazyItemsContent = new LazyItemsContent(stringCallbacks, items, 0);
                e0.c_2 itemContent = q3.f_2.f0(-632812321, new androidx.navigation.compose.ItemContent(items, 1, itemBuilder), true);
                ((l.h_2) LazyColumn).D0(size, lazyItemsContent, itemContent);
                return kotlin.Unit.INSTANCE;
            case 2:
                return buildItem(((Number) obj).intValue());
            default:
                return buildItem(((Number) obj).intValue());
        }
    }
}
