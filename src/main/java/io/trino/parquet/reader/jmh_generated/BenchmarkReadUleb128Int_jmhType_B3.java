/*
 * Declares no members; it only adds one level to the superclass chain.
 */
package io.trino.parquet.reader.jmh_generated;

public class BenchmarkReadUleb128Int_jmhType_B3 extends BenchmarkReadUleb128Int_jmhType_B2 {
}
