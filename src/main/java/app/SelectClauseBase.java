package app;

/** A select clause of kotlinx coroutines ({@code kotlinx.coroutines.selects.SelectClause}), under the name the files use. */
public interface SelectClauseBase extends kotlinx.coroutines.selects.SelectClause {
}
