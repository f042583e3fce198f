package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.range.MessageOrBuilder;
import o.range.Point;

/**
 * Message holding a low and a high {@link Point}.
 */
public final class Range extends GeneratedMessageBase<Range, Range.Builder> implements MessageOrBuilder {
	
	private static final Range DEFAULT_INSTANCE = new Range();

	public static Range getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private Range() {
	}

    private int bitField0_;
    public static final int LOW_FIELD_NUMBER = 1;
	private Point low_;
    public static final int HIGH_FIELD_NUMBER = 2;
	private Point high_;

    @Override
	public boolean hasLow() {
		return ((this.bitField0_ & 1) != 0);
	}

    /**
     * Gets the lower range for this ranged item.
     * @return The lower range for this ranged item.
     */
	@Override
	public Point getLow() {
		return this.low_ == null ? Point.getDefaultInstance() : this.low_;
	}

	private void setLow(Point base) {
		base.getClass();
		this.low_ = base;
		this.bitField0_ |= 1;
	}

	private void mergeLow(Point base) {
        base.getClass();
        if (this.low_ != null && this.low_ != Point.getDefaultInstance()) {
            this.low_ = (Point) ((Point.Builder)Point.newBuilder(this.low_).mergeFrom(base)).buildPartial();
        } else {
            this.low_ = base;
        }

        this.bitField0_ |= 1;
    }

	private void clearLow() {
		this.low_ = null;
		this.bitField0_ &= -2;
	}
	
	@Override
	public boolean hasHigh() {
		return ((this.bitField0_ & 2) != 0);
	}
	
    /**
     * Gets the upper range for this ranged item.
     * @return The upper range for this ranged item.
     */
	@Override
	public Point getHigh() {
		return this.high_ == null ? Point.getDefaultInstance() : this.high_;
	}

	private void setHigh(Point base) {
        base.getClass();
        this.high_ = base;
        this.bitField0_ |= 2;
    }
	
	private void mergeHigh(Point base) {
        base.getClass();
        if (this.high_ != null && this.high_ != Point.getDefaultInstance()) {
            this.high_ = (Point) ((Point.Builder) Point.newBuilder(this.high_).mergeFrom(base)).buildPartial();
        } else {
            this.high_ = base;
        }

        this.bitField0_ |= 2;
    }

    private void clearHigh() {
        this.high_ = null;
        this.bitField0_ &= ~2;
    }
	
    public static Range parseFrom(ByteBuffer data) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(CodedInputStream data) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(byte[] data) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(InputStream input) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseDelimitedFrom(InputStream data) {
        return (Range)GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(ByteString data) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Range)GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range.Builder newBuilder() {
        return (Range.Builder)DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Range.Builder newBuilder(Range prototype) {
        return (Range.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new Range.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "", "high_"};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Range> parser = PARSER;
                if (parser == null) {
                    synchronized(Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    private static volatile Parser<Range> PARSER;
	
    /**
     * Returns the parser for this message type.
     * @return The parser for this message
     */
    public static Parser<Range> parser() {
    	return (Parser<Range>)DEFAULT_INSTANCE.getParserForType();
	}
	
    static {
        GeneratedMessageBase.registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Describes an object that builds a {@link Range} message.
     */
    public static final class Builder extends GeneratedMessageBase.Builder<Range, Range.Builder> implements MessageOrBuilder {
    	private Builder() {
			super(Range.getDefaultInstance());
		}

        @Override
		public boolean hasLow() {
			return ((Range)this.instance).hasLow();
		}

	    /**
	     * Gets the lower range for this ranged item.
	     * @return The lower range for this ranged item.
	     */
		@Override
		public Point getLow() {
			return ((Range)this.instance).getLow();
		}

		public Range.Builder setLow(Point base) {
			this.copyOnWrite();
			((Range)this.instance).setLow(base);
			return this;
		}

		public Range.Builder setLow(Point.Builder base_builder) {
			this.copyOnWrite();
			((Range)this.instance).setLow((Point)base_builder.build());
			return this;
		}

		/**
	     * Merge a lower range for this ranged item.
	     * @param base the lower range for this ranged item.
	     */	
		public Range.Builder mergeLow(Point base) {
			this.copyOnWrite();
			((Range)this.instance).mergeLow(base);
			return this;
		}

		/** Clear the lower range for this ranged item. */
		public Range.Builder clearLow() {
			this.copyOnWrite();
			((Range) this.instance).clearLow();
			return this;
		}

		@Override
		public boolean hasHigh() {
			return ((Range)this.instance).hasHigh();
		}

		/**
	     * Gets the upper range for this ranged item.
	     * @return The upper range for this ranged item.
	     */
		@Override
		public Point getHigh() {
			return ((Range)this.instance).getHigh();
    	}

    	
		/**
	     * Sets an upper range for this ranged item.
	     * @param base The upper range to set on this ranged item.
	     */
		public Range.Builder setHigh(Point base) {
    		this.copyOnWrite();
    		((Range)this.instance).setHigh(base);
    		return this;
    	}

		 public Range.Builder setHigh(Point.Builder builder_for_value) {
	        this.copyOnWrite();
	        ((Range) this.instance).setHigh((Point) builder_for_value.build());
	        return this;
	    }

        /**
         * Merge an upper range for this ranged item.
         * @param base The upper range to merge into this ranged item.
         */
		public Range.Builder mergeHigh(Point base) {
			this.copyOnWrite();
			((Range)this.instance).mergeHigh(base);
			return this;
		}
		
	    /** Clear the upper range for this ranged item. */
	    public Range.Builder clearHigh() {
	        this.copyOnWrite();
	        ((Range) this.instance).clearHigh();
	        return this;
	    }
    }
}
