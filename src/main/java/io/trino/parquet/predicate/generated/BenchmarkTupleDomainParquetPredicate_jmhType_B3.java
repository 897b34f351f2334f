/*
 * Empty body: it only extends its superclass, adding one chain level.
 */
package io.trino.parquet.predicate.generated;

public class BenchmarkTupleDomainParquetPredicate_jmhType_B3 extends BenchmarkTupleDomainParquetPredicate_jmhType_B2 {


}
