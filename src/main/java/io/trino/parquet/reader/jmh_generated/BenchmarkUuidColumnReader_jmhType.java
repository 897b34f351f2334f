/*
 * Concrete class that adds no members to BenchmarkUuidColumnReader_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkUuidColumnReader_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B3 {
}
