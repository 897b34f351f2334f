/*
 * Gives a state type six int flags, one for setup and one for teardown at each of the trial,
 * iteration and invocation levels, each changed atomically through its own updater. B3 inherits
 * both the fields and the updaters. Because the updaters are public static and typed to this
 * class, they also accept any subclass instance. AtomicIntegerFieldUpdater rejects an object of
 * any other class with ClassCastException.
 */
package io.trino.parquet.reader.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Six volatile int fields in setup/teardown pairs for trial, iteration and invocation. Each has
 * one static updater that atomically changes that field on any instance.
 */
public class BenchmarkUuidColumnReader_jmhType_B2 extends BenchmarkUuidColumnReader_jmhType_B1 {

   /**
    * This must stay a volatile int. newUpdater rejects any other type, or a non-volatile field,
    * when the class initializes.
    */
   public volatile int setupTrialMutex;

   /**
    * Teardown partner of setupTrialMutex, so the same volatile int rule applies; it starts at 0
    * like every int field.
    */
   public volatile int tearTrialMutex;

   /**
    * The string must match the field name exactly. If a rename misses it, class initialization
    * fails.
    */
   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> setupTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "setupTrialMutex");

   /**
    * Each updater is bound to exactly one field by its string. Swapping the two trial strings
    * would still initialize, but each updater would then change the other field.
    */
   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> tearTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "tearTrialMutex");

   /**
    * Iteration-level pair, following the same volatile int rule as the trial pair above.
    */
   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   /**
    * Both iteration updaters must name fields declared in this class. A name held only by a
    * subclass or superclass makes newUpdater fail.
    */
   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> setupIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> tearIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "tearIterationMutex");

   /**
    * Invocation-level pair, again a volatile int that starts at 0 on every new instance.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> setupInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "setupInvocationMutex");

   /**
    * This is the sixth and last updater. StateTypesTest expects exactly six to be reachable from
    * each state type, so adding or removing one here breaks that count.
    */
   public static final AtomicIntegerFieldUpdater<io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2> tearInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(io.trino.parquet.reader.jmh_generated.BenchmarkUuidColumnReader_jmhType_B2.class, "tearInvocationMutex");
}
