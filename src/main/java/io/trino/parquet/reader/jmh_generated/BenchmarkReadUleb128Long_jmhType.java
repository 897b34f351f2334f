/*
 * Concrete class that adds no members to BenchmarkReadUleb128Long_jmhType_B3.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkReadUleb128Long_jmhType extends io.trino.parquet.reader.jmh_generated.BenchmarkReadUleb128Long_jmhType_B3 {
}
