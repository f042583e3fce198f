package reflection;

/** Schedules retries with backoff: grpc's internal RetryScheduler under this package's name. */
interface RetryScheduler extends io.grpc.internal.RetryScheduler {
}
