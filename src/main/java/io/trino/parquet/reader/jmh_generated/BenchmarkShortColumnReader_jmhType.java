/*
 * Concrete class that adds no members to BenchmarkShortColumnReader_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkShortColumnReader_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkShortColumnReader_jmhType_B3 {
}
