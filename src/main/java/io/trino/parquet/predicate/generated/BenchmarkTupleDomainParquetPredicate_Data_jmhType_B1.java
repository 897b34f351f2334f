package io.trino.parquet.predicate.generated;

/**
 * Empty body: this is the root of the state type's class chain.
 */
public class BenchmarkTupleDomainParquetPredicate_Data_jmhType_B1 {


}
