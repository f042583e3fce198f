package o;

import com.google.flatbuffers.BaseVector;

import java.nio.ByteBuffer;

/**
 * flatbuffers' BaseVector, under the names the files use: a vector of fixed-size elements in a
 * FlatBuffers buffer. reset and setup hand on to __reset (and keep the buffer under both field
 * names the files read); elementOffset and offsetOf hand on to __element.
 */
public class BufferVector extends BaseVector {
    protected ByteBuffer buffer;
    protected ByteBuffer data;

    protected void reset(int vector, int elementSize, ByteBuffer byteBuffer) {
        __reset(vector, elementSize, byteBuffer);
        this.buffer = this.bb;
        this.data = this.bb;
    }

    protected void setup(int vector, int elementSize, ByteBuffer byteBuffer) {
        reset(vector, elementSize, byteBuffer);
    }

    protected int elementOffset(int j) {
        return __element(j);
    }

    protected int offsetOf(int j) {
        return __element(j);
    }
}
