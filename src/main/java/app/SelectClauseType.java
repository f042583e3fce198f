package app;

import kotlinx.coroutines.selects.SelectClause;

@ClassMetadata(kind = 1, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bv\u0018\0*\u0006\b\0\u0010\u0001 \0*\u0006\b\u0001\u0010\u0002 \u00012\u00020\u0003\u0082\u0001\u0001\u0004\u00a8\u0006\u0005", version = {2, 1, 0}, extraInt = 48, data2 = {"Lkotlinx/coroutines/selects/SelectClause2;", "P", "Q", "Lkotlinx/coroutines/selects/SelectClause;", "Lkotlinx/coroutines/selects/SelectClause2Impl;", "kotlinx-coroutines-core"})
public interface SelectClauseType<P, Q> extends SelectClause {
}
