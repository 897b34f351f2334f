/*
 * Declares no members of its own, so all fields and behaviour come from its superclass.
 */
package io.trino.parquet.predicate.generated;

public class BenchmarkTupleDomainParquetPredicate_jmhType extends BenchmarkTupleDomainParquetPredicate_jmhType_B3 {


}
