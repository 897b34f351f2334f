/*
 * Holds three pairs of int flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels. Each flag has its own static AtomicIntegerFieldUpdater, so code can
 * atomically compare-and-set a flag on any instance without locks or per-instance atomic objects.
 */
package io.trino.parquet.reader.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkInt96ColumnReader_jmhType_B2 extends BenchmarkInt96ColumnReader_jmhType_B1 {

   /**
    * These must stay volatile ints, because AtomicIntegerFieldUpdater.newUpdater rejects any other
    * field type with IllegalArgumentException.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;

   /**
    * The name string is resolved by reflection when the class loads, so renaming a field without
    * changing its string makes class initialization fail.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> setupTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> tearTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;

   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> setupIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> tearIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "tearIterationMutex");

   /**
    * The invocation pair follows the same pattern as the trial and iteration pairs.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;

   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> setupInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkInt96ColumnReader_jmhType_B2> tearInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt96ColumnReader_jmhType_B2.class, "tearInvocationMutex");

}
