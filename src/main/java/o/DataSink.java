package o;

/** Where a {@link DeflatingSink} writes its output: okio's sink under the name the files use. */
interface DataSink {
    okio.BufferedSink okioSink();
}
