package androidx.test.espresso.proto.action;

public final class ViewActions {
  public static void registerAllExtensions(
      androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClickViewActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @return The enum numeric value on the wire for tap.
     */
    int getTapValue();
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @return The tap.
     */
    androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap getTap();

    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @return The enum numeric value on the wire for location.
     */
    int getLocationValue();
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @return The location.
     */
    androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getLocation();

    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @return The enum numeric value on the wire for precision.
     */
    int getPrecisionValue();
    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @return The precision.
     */
    androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision();
  }
  public  static final class ClickViewActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          ClickViewActionProto, ClickViewActionProto.Builder> implements
      ClickViewActionProtoOrBuilder {
    public ClickViewActionProto() {
      id_ = "";
    }
    public  static final class EspressoProperties extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
            EspressoProperties, EspressoProperties.Builder> implements
        EspressoPropertiesOrBuilder {
      public EspressoProperties() {
      }
      public static final int INPUT_DEVICE_FIELD_NUMBER = 5;
      public int inputDevice_;
      /**
       * <code>int32 inputDevice = 5;</code>
       * @return The inputDevice.
       */
      @java.lang.Override
      public int getInputDevice() {
        return inputDevice_;
      }
      /**
       * <code>int32 inputDevice = 5;</code>
       * @param value The inputDevice to set.
       */
      private void setInputDevice(int value) {
        
        inputDevice_ = value;
      }
      /**
       * <code>int32 inputDevice = 5;</code>
       */
      private void clearInputDevice() {
        
        inputDevice_ = 0;
      }

      public static final int BUTTON_STATE_FIELD_NUMBER = 6;
      public int buttonState_;
      /**
       * <code>int32 buttonState = 6;</code>
       * @return The buttonState.
       */
      @java.lang.Override
      public int getButtonState() {
        return buttonState_;
      }
      /**
       * <code>int32 buttonState = 6;</code>
       * @param value The buttonState to set.
       */
      private void setButtonState(int value) {
        
        buttonState_ = value;
      }
      /**
       * <code>int32 buttonState = 6;</code>
       */
      private void clearButtonState() {
        
        buttonState_ = 0;
      }

      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              java.nio.ByteBuffer data)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              java.nio.ByteBuffer data,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(byte[] data)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              byte[] data,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              java.io.InputStream input,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseDelimitedFrom(
              java.io.InputStream input,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      }
      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties parseFrom(
              androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
              androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
            androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties, Builder> implements
          androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoPropertiesOrBuilder {
        // Construct using androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 inputDevice = 5;</code>
         * @return The inputDevice.
         */
        @java.lang.Override
        public int getInputDevice() {
          return instance.getInputDevice();
        }
        /**
         * <code>int32 inputDevice = 5;</code>
         * @param value The inputDevice to set.
         * @return This builder for chaining.
         */
        public Builder setInputDevice(int value) {
          copyOnWrite();
          instance.setInputDevice(value);
          return this;
        }
        /**
         * <code>int32 inputDevice = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputDevice() {
          copyOnWrite();
          instance.clearInputDevice();
          return this;
        }

        /**
         * <code>int32 buttonState = 6;</code>
         * @return The buttonState.
         */
        @java.lang.Override
        public int getButtonState() {
          return instance.getButtonState();
        }
        /**
         * <code>int32 buttonState = 6;</code>
         * @param value The buttonState to set.
         * @return This builder for chaining.
         */
        public Builder setButtonState(int value) {
          copyOnWrite();
          instance.setButtonState(value);
          return this;
        }
        /**
         * <code>int32 buttonState = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonState() {
          copyOnWrite();
          instance.clearButtonState();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "inputDevice_",
                "buttonState_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u0004\u0006\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties> parser = PARSER;
            if (parser == null) {
              synchronized (androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      public static final androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EspressoProperties();
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EspressoProperties.class, DEFAULT_INSTANCE);
      }

      public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<EspressoProperties> PARSER;

      public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<EspressoProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EspressoPropertiesOrBuilder extends
        androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 inputDevice = 5;</code>
       * @return The inputDevice.
       */
      int getInputDevice();

      /**
       * <code>int32 buttonState = 6;</code>
       * @return The buttonState.
       */
      int getButtonState();
    }
    public enum Tap
        implements androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLite {
      /**
       * <code>SINGLE = 0;</code>
       */
      SINGLE(0),
      /**
       * <code>LONG = 1;</code>
       */
      LONG(1),
      /**
       * <code>DOUBLE = 2;</code>
       */
      DOUBLE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SINGLE = 0;</code>
       */
      public static final int SINGLE_VALUE = 0;
      /**
       * <code>LONG = 1;</code>
       */
      public static final int LONG_VALUE = 1;
      /**
       * <code>DOUBLE = 2;</code>
       */
      public static final int DOUBLE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Tap forNumber(int value) {
        switch (value) {
          case 0: return SINGLE;
          case 1: return LONG;
          case 2: return DOUBLE;
          default: return null;
        }
      }

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Tap>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<
          Tap> internalValueMap =
            new androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Tap>() {
              @java.lang.Override
              public Tap findValueByNumber(int number) {
                return Tap.forNumber(number);
              }
            };

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TapVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(Tap.class.getName());
        sb.append('@');
        sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=");
          sb.append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      public static final class TapVerifier implements 
          androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier {
         public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier 
             INSTANCE = new TapVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return Tap.forNumber(number) != null;
         }
      };

      public final int value;

      Tap(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TAP_FIELD_NUMBER = 2;
    public int tap_;
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @return The enum numeric value on the wire for tap.
     */
    @java.lang.Override
    public int getTapValue() {
      return tap_;
    }
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @return The tap.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap getTap() {
      androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap result = androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap.forNumber(tap_);
      return result == null ? androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap.UNRECOGNIZED : result;
    }
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @param value The enum numeric value on the wire for tap to set.
     */
    private void setTapValue(int value) {
      tap_ = value;
    }
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     * @param value The tap to set.
     */
    private void setTap(androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap value) {
      tap_ = value.getNumber();
      
    }
    /**
     * <code>ClickViewActionProto.Tap tap = 2;</code>
     */
    private void clearTap() {
      tap_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    public int location_;
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @return The enum numeric value on the wire for location.
     */
    @java.lang.Override
    public int getLocationValue() {
      return location_;
    }
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @return The location.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getLocation() {
      androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location result = androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.forNumber(location_);
      return result == null ? androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.UNRECOGNIZED : result;
    }
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @param value The enum numeric value on the wire for location to set.
     */
    private void setLocationValue(int value) {
      location_ = value;
    }
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     * @param value The location to set.
     */
    private void setLocation(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
      location_ = value.getNumber();
      
    }
    /**
     * <code>GeneralLocationProto.Location location = 3;</code>
     */
    private void clearLocation() {
      location_ = 0;
    }

    public static final int PRECISION_FIELD_NUMBER = 4;
    public int precision_;
    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @return The enum numeric value on the wire for precision.
     */
    @java.lang.Override
    public int getPrecisionValue() {
      return precision_;
    }
    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @return The precision.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision() {
      androidx.test.espresso.proto.action.ViewActions.PressProto.Precision result = androidx.test.espresso.proto.action.ViewActions.PressProto.Precision.forNumber(precision_);
      return result == null ? androidx.test.espresso.proto.action.ViewActions.PressProto.Precision.UNRECOGNIZED : result;
    }
    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @param value The enum numeric value on the wire for precision to set.
     */
    private void setPrecisionValue(int value) {
      precision_ = value;
    }
    /**
     * <code>PressProto.Precision precision = 4;</code>
     * @param value The precision to set.
     */
    private void setPrecision(androidx.test.espresso.proto.action.ViewActions.PressProto.Precision value) {
      precision_ = value.getNumber();
      
    }
    /**
     * <code>PressProto.Precision precision = 4;</code>
     */
    private void clearPrecision() {
      precision_ = 0;
    }

    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.ClickViewActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>ClickViewActionProto.Tap tap = 2;</code>
       * @return The enum numeric value on the wire for tap.
       */
      @java.lang.Override
      public int getTapValue() {
        return instance.getTapValue();
      }
      /**
       * <code>ClickViewActionProto.Tap tap = 2;</code>
       * @param value The enum numeric value on the wire for tap to set.
       * @return This builder for chaining.
       */
      public Builder setTapValue(int value) {
        copyOnWrite();
        instance.setTapValue(value);
        return this;
      }
      /**
       * <code>ClickViewActionProto.Tap tap = 2;</code>
       * @return The tap.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap getTap() {
        return instance.getTap();
      }
      /**
       * <code>ClickViewActionProto.Tap tap = 2;</code>
       * @param value The tap to set.
       * @return This builder for chaining.
       */
      public Builder setTap(androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap value) {
        copyOnWrite();
        instance.setTap(value);
        return this;
      }
      /**
       * <code>ClickViewActionProto.Tap tap = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTap() {
        copyOnWrite();
        instance.clearTap();
        return this;
      }

      /**
       * <code>GeneralLocationProto.Location location = 3;</code>
       * @return The enum numeric value on the wire for location.
       */
      @java.lang.Override
      public int getLocationValue() {
        return instance.getLocationValue();
      }
      /**
       * <code>GeneralLocationProto.Location location = 3;</code>
       * @param value The enum numeric value on the wire for location to set.
       * @return This builder for chaining.
       */
      public Builder setLocationValue(int value) {
        copyOnWrite();
        instance.setLocationValue(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location location = 3;</code>
       * @return The location.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>GeneralLocationProto.Location location = 3;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location location = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>PressProto.Precision precision = 4;</code>
       * @return The enum numeric value on the wire for precision.
       */
      @java.lang.Override
      public int getPrecisionValue() {
        return instance.getPrecisionValue();
      }
      /**
       * <code>PressProto.Precision precision = 4;</code>
       * @param value The enum numeric value on the wire for precision to set.
       * @return This builder for chaining.
       */
      public Builder setPrecisionValue(int value) {
        copyOnWrite();
        instance.setPrecisionValue(value);
        return this;
      }
      /**
       * <code>PressProto.Precision precision = 4;</code>
       * @return The precision.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision() {
        return instance.getPrecision();
      }
      /**
       * <code>PressProto.Precision precision = 4;</code>
       * @param value The precision to set.
       * @return This builder for chaining.
       */
      public Builder setPrecision(androidx.test.espresso.proto.action.ViewActions.PressProto.Precision value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      /**
       * <code>PressProto.Precision precision = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "tap_",
              "location_",
              "precision_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClickViewActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClickViewActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<ClickViewActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<ClickViewActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdapterDataLoaderActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     * @return Whether the dataToLoadMatcher field is set.
     */
    boolean hasDataToLoadMatcher();
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     * @return The dataToLoadMatcher.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getDataToLoadMatcher();

    /**
     * <code>int32 atPosition = 3;</code>
     * @return The atPosition.
     */
    int getAtPosition();

    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     * @return The adapterViewProtocolClass.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getAdapterViewProtocolClass();
  }
  public  static final class AdapterDataLoaderActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          AdapterDataLoaderActionProto, AdapterDataLoaderActionProto.Builder> implements
      AdapterDataLoaderActionProtoOrBuilder {
    public AdapterDataLoaderActionProto() {
      id_ = "";
      adapterViewProtocolClass_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int DATATOLOADMATCHER_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.Any dataToLoadMatcher_;
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     * @return Whether the dataToLoadMatcher field is set.
     */
    @java.lang.Override
    public boolean hasDataToLoadMatcher() {
      return dataToLoadMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     * @return The dataToLoadMatcher.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getDataToLoadMatcher() {
      return dataToLoadMatcher_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : dataToLoadMatcher_;
    }
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     * @param value The dataToLoadMatcher to set.
     */
    private void setDataToLoadMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    dataToLoadMatcher_ = value;
      }
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataToLoadMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (dataToLoadMatcher_ != null &&
          dataToLoadMatcher_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        dataToLoadMatcher_ =
          androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(dataToLoadMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataToLoadMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
     */
    private void clearDataToLoadMatcher() {  dataToLoadMatcher_ = null;
    }

    public static final int ATPOSITION_FIELD_NUMBER = 3;
    public int atPosition_;
    /**
     * <code>int32 atPosition = 3;</code>
     * @return The atPosition.
     */
    @java.lang.Override
    public int getAtPosition() {
      return atPosition_;
    }
    /**
     * <code>int32 atPosition = 3;</code>
     * @param value The atPosition to set.
     */
    private void setAtPosition(int value) {
      
      atPosition_ = value;
    }
    /**
     * <code>int32 atPosition = 3;</code>
     */
    private void clearAtPosition() {
      
      atPosition_ = 0;
    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString adapterViewProtocolClass_;
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     * @return The adapterViewProtocolClass.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     * @param value The adapterViewProtocolClass to set.
     */
    private void setAdapterViewProtocolClass(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      adapterViewProtocolClass_ = value;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       * @return Whether the dataToLoadMatcher field is set.
       */
      @java.lang.Override
      public boolean hasDataToLoadMatcher() {
        return instance.hasDataToLoadMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       * @return The dataToLoadMatcher.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getDataToLoadMatcher() {
        return instance.getDataToLoadMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       */
      public Builder setDataToLoadMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setDataToLoadMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       */
      public Builder setDataToLoadMatcher(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataToLoadMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       */
      public Builder mergeDataToLoadMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeDataToLoadMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
       */
      public Builder clearDataToLoadMatcher() {  copyOnWrite();
        instance.clearDataToLoadMatcher();
        return this;
      }

      /**
       * <code>int32 atPosition = 3;</code>
       * @return The atPosition.
       */
      @java.lang.Override
      public int getAtPosition() {
        return instance.getAtPosition();
      }
      /**
       * <code>int32 atPosition = 3;</code>
       * @param value The atPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAtPosition(int value) {
        copyOnWrite();
        instance.setAtPosition(value);
        return this;
      }
      /**
       * <code>int32 atPosition = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtPosition() {
        copyOnWrite();
        instance.clearAtPosition();
        return this;
      }

      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       * @return The adapterViewProtocolClass.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       * @param value The adapterViewProtocolClass to set.
       * @return This builder for chaining.
       */
      public Builder setAdapterViewProtocolClass(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdapterViewProtocolClass() {
        copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "dataToLoadMatcher_",
              "atPosition_",
              "adapterViewProtocolClass_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\u0004\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdapterDataLoaderActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdapterDataLoaderActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<AdapterDataLoaderActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<AdapterDataLoaderActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloseKeyboardActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
  }
  public  static final class CloseKeyboardActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          CloseKeyboardActionProto, CloseKeyboardActionProto.Builder> implements
      CloseKeyboardActionProtoOrBuilder {
    public CloseKeyboardActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CloseKeyboardActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloseKeyboardActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<CloseKeyboardActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<CloseKeyboardActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypeTextActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bytes stringToBeTyped = 2;</code>
     * @return The stringToBeTyped.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeTyped();

    /**
     * <code>bytes tapToFocus = 3;</code>
     * @return The tapToFocus.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getTapToFocus();
  }
  public  static final class TypeTextActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          TypeTextActionProto, TypeTextActionProto.Builder> implements
      TypeTextActionProtoOrBuilder {
    public TypeTextActionProto() {
      id_ = "";
      stringToBeTyped_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
      tapToFocus_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGTOBETYPED_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString stringToBeTyped_;
    /**
     * <code>bytes stringToBeTyped = 2;</code>
     * @return The stringToBeTyped.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeTyped() {
      return stringToBeTyped_;
    }
    /**
     * <code>bytes stringToBeTyped = 2;</code>
     * @param value The stringToBeTyped to set.
     */
    private void setStringToBeTyped(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      stringToBeTyped_ = value;
    }
    /**
     * <code>bytes stringToBeTyped = 2;</code>
     */
    private void clearStringToBeTyped() {

      stringToBeTyped_ = getDefaultInstance().getStringToBeTyped();
    }

    public static final int TAPTOFOCUS_FIELD_NUMBER = 3;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString tapToFocus_;
    /**
     * <code>bytes tapToFocus = 3;</code>
     * @return The tapToFocus.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getTapToFocus() {
      return tapToFocus_;
    }
    /**
     * <code>bytes tapToFocus = 3;</code>
     * @param value The tapToFocus to set.
     */
    private void setTapToFocus(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      tapToFocus_ = value;
    }
    /**
     * <code>bytes tapToFocus = 3;</code>
     */
    private void clearTapToFocus() {

      tapToFocus_ = getDefaultInstance().getTapToFocus();
    }

    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.TypeTextActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes stringToBeTyped = 2;</code>
       * @return The stringToBeTyped.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeTyped() {
        return instance.getStringToBeTyped();
      }
      /**
       * <code>bytes stringToBeTyped = 2;</code>
       * @param value The stringToBeTyped to set.
       * @return This builder for chaining.
       */
      public Builder setStringToBeTyped(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringToBeTyped(value);
        return this;
      }
      /**
       * <code>bytes stringToBeTyped = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringToBeTyped() {
        copyOnWrite();
        instance.clearStringToBeTyped();
        return this;
      }

      /**
       * <code>bytes tapToFocus = 3;</code>
       * @return The tapToFocus.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getTapToFocus() {
        return instance.getTapToFocus();
      }
      /**
       * <code>bytes tapToFocus = 3;</code>
       * @param value The tapToFocus to set.
       * @return This builder for chaining.
       */
      public Builder setTapToFocus(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTapToFocus(value);
        return this;
      }
      /**
       * <code>bytes tapToFocus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTapToFocus() {
        copyOnWrite();
        instance.clearTapToFocus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "stringToBeTyped_",
              "tapToFocus_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TypeTextActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeTextActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<TypeTextActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<TypeTextActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplaceTextActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bytes stringToBeSet = 2;</code>
     * @return The stringToBeSet.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeSet();
  }
  public  static final class ReplaceTextActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          ReplaceTextActionProto, ReplaceTextActionProto.Builder> implements
      ReplaceTextActionProtoOrBuilder {
    public ReplaceTextActionProto() {
      id_ = "";
      stringToBeSet_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGTOBESET_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString stringToBeSet_;
    /**
     * <code>bytes stringToBeSet = 2;</code>
     * @return The stringToBeSet.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeSet() {
      return stringToBeSet_;
    }
    /**
     * <code>bytes stringToBeSet = 2;</code>
     * @param value The stringToBeSet to set.
     */
    private void setStringToBeSet(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      stringToBeSet_ = value;
    }
    /**
     * <code>bytes stringToBeSet = 2;</code>
     */
    private void clearStringToBeSet() {

      stringToBeSet_ = getDefaultInstance().getStringToBeSet();
    }

    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes stringToBeSet = 2;</code>
       * @return The stringToBeSet.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getStringToBeSet() {
        return instance.getStringToBeSet();
      }
      /**
       * <code>bytes stringToBeSet = 2;</code>
       * @param value The stringToBeSet to set.
       * @return This builder for chaining.
       */
      public Builder setStringToBeSet(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringToBeSet(value);
        return this;
      }
      /**
       * <code>bytes stringToBeSet = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringToBeSet() {
        copyOnWrite();
        instance.clearStringToBeSet();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "stringToBeSet_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReplaceTextActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReplaceTextActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<ReplaceTextActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<ReplaceTextActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyEventActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return Whether the espressoKey field is set.
     */
    boolean hasEspressoKey();
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return The espressoKey.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey();
  }
  public  static final class KeyEventActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          KeyEventActionProto, KeyEventActionProto.Builder> implements
      KeyEventActionProtoOrBuilder {
    public KeyEventActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.Any espressoKey_;
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return Whether the espressoKey field is set.
     */
    @java.lang.Override
    public boolean hasEspressoKey() {
      return espressoKey_ != null;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return The espressoKey.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey() {
      return espressoKey_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : espressoKey_;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @param value The espressoKey to set.
     */
    private void setEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    espressoKey_ = value;
      }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     */
    private void clearEspressoKey() {  espressoKey_ = null;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (espressoKey_ != null &&
          espressoKey_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        espressoKey_ =
          androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
      } else {
        espressoKey_ = value;
      }
      
    }

    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.KeyEventActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       * @return Whether the espressoKey field is set.
       */
      @java.lang.Override
      public boolean hasEspressoKey() {
        return instance.hasEspressoKey();
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       * @return The espressoKey.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey() {
        return instance.getEspressoKey();
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder setEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setEspressoKey(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder setEspressoKey(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEspressoKey(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder mergeEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeEspressoKey(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder clearEspressoKey() {  copyOnWrite();
        instance.clearEspressoKey();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "espressoKey_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyEventActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeyEventActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<KeyEventActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<KeyEventActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EditorActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
  }
  public  static final class EditorActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          EditorActionProto, EditorActionProto.Builder> implements
      EditorActionProtoOrBuilder {
    public EditorActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.EditorActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.EditorActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.EditorActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.EditorActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.EditorActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.EditorActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.EditorActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.EditorActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.EditorActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EditorActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EditorActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.EditorActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<EditorActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<EditorActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PressBackActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return Whether the espressoKey field is set.
     */
    boolean hasEspressoKey();
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return The espressoKey.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey();

    /**
     * <code>bytes conditional = 3;</code>
     * @return The conditional.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getConditional();
  }
  public  static final class PressBackActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          PressBackActionProto, PressBackActionProto.Builder> implements
      PressBackActionProtoOrBuilder {
    public PressBackActionProto() {
      id_ = "";
      conditional_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.Any espressoKey_;
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return Whether the espressoKey field is set.
     */
    @java.lang.Override
    public boolean hasEspressoKey() {
      return espressoKey_ != null;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @return The espressoKey.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey() {
      return espressoKey_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : espressoKey_;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     * @param value The espressoKey to set.
     */
    private void setEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    espressoKey_ = value;
      }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     */
    private void clearEspressoKey() {  espressoKey_ = null;
    }
    /**
     * <code>.google.protobuf.Any espressoKey = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (espressoKey_ != null &&
          espressoKey_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        espressoKey_ =
          androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
      } else {
        espressoKey_ = value;
      }
      
    }

    public static final int CONDITIONAL_FIELD_NUMBER = 3;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString conditional_;
    /**
     * <code>bytes conditional = 3;</code>
     * @return The conditional.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getConditional() {
      return conditional_;
    }
    /**
     * <code>bytes conditional = 3;</code>
     * @param value The conditional to set.
     */
    private void setConditional(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      conditional_ = value;
    }
    /**
     * <code>bytes conditional = 3;</code>
     */
    private void clearConditional() {

      conditional_ = getDefaultInstance().getConditional();
    }

    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.PressBackActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.PressBackActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.PressBackActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.PressBackActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       * @return Whether the espressoKey field is set.
       */
      @java.lang.Override
      public boolean hasEspressoKey() {
        return instance.hasEspressoKey();
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       * @return The espressoKey.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getEspressoKey() {
        return instance.getEspressoKey();
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder setEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setEspressoKey(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder setEspressoKey(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEspressoKey(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder mergeEspressoKey(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeEspressoKey(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any espressoKey = 2;</code>
       */
      public Builder clearEspressoKey() {  copyOnWrite();
        instance.clearEspressoKey();
        return this;
      }

      /**
       * <code>bytes conditional = 3;</code>
       * @return The conditional.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getConditional() {
        return instance.getConditional();
      }
      /**
       * <code>bytes conditional = 3;</code>
       * @param value The conditional to set.
       * @return This builder for chaining.
       */
      public Builder setConditional(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditional(value);
        return this;
      }
      /**
       * <code>bytes conditional = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConditional() {
        copyOnWrite();
        instance.clearConditional();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.PressBackActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "espressoKey_",
              "conditional_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.PressBackActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.PressBackActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.PressBackActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.PressBackActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PressBackActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PressBackActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.PressBackActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<PressBackActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<PressBackActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EspressoKeyProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bytes keyCode = 2;</code>
     * @return The keyCode.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getKeyCode();

    /**
     * <code>bytes metaState = 3;</code>
     * @return The metaState.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getMetaState();
  }
  public  static final class EspressoKeyProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          EspressoKeyProto, EspressoKeyProto.Builder> implements
      EspressoKeyProtoOrBuilder {
    public EspressoKeyProto() {
      id_ = "";
      keyCode_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
      metaState_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int KEYCODE_FIELD_NUMBER = 2;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString keyCode_;
    /**
     * <code>bytes keyCode = 2;</code>
     * @return The keyCode.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getKeyCode() {
      return keyCode_;
    }
    /**
     * <code>bytes keyCode = 2;</code>
     * @param value The keyCode to set.
     */
    private void setKeyCode(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      keyCode_ = value;
    }
    /**
     * <code>bytes keyCode = 2;</code>
     */
    private void clearKeyCode() {

      keyCode_ = getDefaultInstance().getKeyCode();
    }

    public static final int METASTATE_FIELD_NUMBER = 3;
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString metaState_;
    /**
     * <code>bytes metaState = 3;</code>
     * @return The metaState.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getMetaState() {
      return metaState_;
    }
    /**
     * <code>bytes metaState = 3;</code>
     * @param value The metaState to set.
     */
    private void setMetaState(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  
      metaState_ = value;
    }
    /**
     * <code>bytes metaState = 3;</code>
     */
    private void clearMetaState() {

      metaState_ = getDefaultInstance().getMetaState();
    }

    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.EspressoKeyProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes keyCode = 2;</code>
       * @return The keyCode.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getKeyCode() {
        return instance.getKeyCode();
      }
      /**
       * <code>bytes keyCode = 2;</code>
       * @param value The keyCode to set.
       * @return This builder for chaining.
       */
      public Builder setKeyCode(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      /**
       * <code>bytes keyCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      /**
       * <code>bytes metaState = 3;</code>
       * @return The metaState.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getMetaState() {
        return instance.getMetaState();
      }
      /**
       * <code>bytes metaState = 3;</code>
       * @param value The metaState to set.
       * @return This builder for chaining.
       */
      public Builder setMetaState(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMetaState(value);
        return this;
      }
      /**
       * <code>bytes metaState = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaState() {
        copyOnWrite();
        instance.clearMetaState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "keyCode_",
              "metaState_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EspressoKeyProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EspressoKeyProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<EspressoKeyProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<EspressoKeyProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneralLocationProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {
  }
  public  static final class GeneralLocationProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          GeneralLocationProto, GeneralLocationProto.Builder> implements
      GeneralLocationProtoOrBuilder {
    public GeneralLocationProto() {
    }
    public enum Location
        implements androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLite {
      /**
       * <code>TOP_LEFT = 0;</code>
       */
      TOP_LEFT(0),
      /**
       * <code>TOP_CENTER = 1;</code>
       */
      TOP_CENTER(1),
      /**
       * <code>TOP_RIGHT = 2;</code>
       */
      TOP_RIGHT(2),
      /**
       * <code>CENTER_LEFT = 3;</code>
       */
      CENTER_LEFT(3),
      /**
       * <code>CENTER = 4;</code>
       */
      CENTER(4),
      /**
       * <code>CENTER_RIGHT = 5;</code>
       */
      CENTER_RIGHT(5),
      /**
       * <code>BOTTOM_LEFT = 6;</code>
       */
      BOTTOM_LEFT(6),
      /**
       * <code>BOTTOM_CENTER = 7;</code>
       */
      BOTTOM_CENTER(7),
      /**
       * <code>BOTTOM_RIGHT = 8;</code>
       */
      BOTTOM_RIGHT(8),
      /**
       * <code>VISIBLE_CENTER = 9;</code>
       */
      VISIBLE_CENTER(9),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TOP_LEFT = 0;</code>
       */
      public static final int TOP_LEFT_VALUE = 0;
      /**
       * <code>TOP_CENTER = 1;</code>
       */
      public static final int TOP_CENTER_VALUE = 1;
      /**
       * <code>TOP_RIGHT = 2;</code>
       */
      public static final int TOP_RIGHT_VALUE = 2;
      /**
       * <code>CENTER_LEFT = 3;</code>
       */
      public static final int CENTER_LEFT_VALUE = 3;
      /**
       * <code>CENTER = 4;</code>
       */
      public static final int CENTER_VALUE = 4;
      /**
       * <code>CENTER_RIGHT = 5;</code>
       */
      public static final int CENTER_RIGHT_VALUE = 5;
      /**
       * <code>BOTTOM_LEFT = 6;</code>
       */
      public static final int BOTTOM_LEFT_VALUE = 6;
      /**
       * <code>BOTTOM_CENTER = 7;</code>
       */
      public static final int BOTTOM_CENTER_VALUE = 7;
      /**
       * <code>BOTTOM_RIGHT = 8;</code>
       */
      public static final int BOTTOM_RIGHT_VALUE = 8;
      /**
       * <code>VISIBLE_CENTER = 9;</code>
       */
      public static final int VISIBLE_CENTER_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Location forNumber(int value) {
        switch (value) {
          case 0: return TOP_LEFT;
          case 1: return TOP_CENTER;
          case 2: return TOP_RIGHT;
          case 3: return CENTER_LEFT;
          case 4: return CENTER;
          case 5: return CENTER_RIGHT;
          case 6: return BOTTOM_LEFT;
          case 7: return BOTTOM_CENTER;
          case 8: return BOTTOM_RIGHT;
          case 9: return VISIBLE_CENTER;
          default: return null;
        }
      }

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Location>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<
          Location> internalValueMap =
            new androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Location>() {
              @java.lang.Override
              public Location findValueByNumber(int number) {
                return Location.forNumber(number);
              }
            };

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LocationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(Location.class.getName());
        sb.append('@');
        sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=");
          sb.append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      public static final class LocationVerifier implements 
          androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier {
         public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier 
             INSTANCE = new LocationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return Location.forNumber(number) != null;
         }
      };

      public final int value;

      Location(int value) {
        this.value = value;
      }
    }


    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.GeneralLocationProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeneralLocationProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneralLocationProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<GeneralLocationProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<GeneralLocationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwipeViewActionProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     * @return Whether the startCoordsAny field is set.
     */
    boolean hasStartCoordsAny();
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     * @return The startCoordsAny.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getStartCoordsAny();

    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return Whether the startCoordsLoc field is set.
     */
    boolean hasStartCoordsLoc();
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return The enum numeric value on the wire for startCoordsLoc.
     */
    int getStartCoordsLocValue();
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return The startCoordsLoc.
     */
    androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getStartCoordsLoc();

    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     * @return Whether the endCoordsAny field is set.
     */
    boolean hasEndCoordsAny();
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     * @return The endCoordsAny.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getEndCoordsAny();

    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return Whether the endCoordsLoc field is set.
     */
    boolean hasEndCoordsLoc();
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return The enum numeric value on the wire for endCoordsLoc.
     */
    int getEndCoordsLocValue();
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return The endCoordsLoc.
     */
    androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getEndCoordsLoc();

    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @return The enum numeric value on the wire for precision.
     */
    int getPrecisionValue();
    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @return The precision.
     */
    androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision();

    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @return The enum numeric value on the wire for swipe.
     */
    int getSwipeValue();
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @return The swipe.
     */
    androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe getSwipe();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.StartCoordsLocOrStartCoordsAnyCase getStartCoordsLocOrStartCoordsAnyCase();

    androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.EndCoordsLocOrEndCoordsAnyCase getEndCoordsLocOrEndCoordsAnyCase();
  }
  public  static final class SwipeViewActionProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          SwipeViewActionProto, SwipeViewActionProto.Builder> implements
      SwipeViewActionProtoOrBuilder {
    public SwipeViewActionProto() {
      id_ = "";
    }
    public enum Swipe
        implements androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLite {
      /**
       * <code>FAST = 0;</code>
       */
      FAST(0),
      /**
       * <code>SLOW = 1;</code>
       */
      SLOW(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FAST = 0;</code>
       */
      public static final int FAST_VALUE = 0;
      /**
       * <code>SLOW = 1;</code>
       */
      public static final int SLOW_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Swipe forNumber(int value) {
        switch (value) {
          case 0: return FAST;
          case 1: return SLOW;
          default: return null;
        }
      }

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Swipe>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<
          Swipe> internalValueMap =
            new androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Swipe>() {
              @java.lang.Override
              public Swipe findValueByNumber(int number) {
                return Swipe.forNumber(number);
              }
            };

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SwipeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(Swipe.class.getName());
        sb.append('@');
        sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=");
          sb.append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      public static final class SwipeVerifier implements 
          androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier {
         public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier 
             INSTANCE = new SwipeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return Swipe.forNumber(number) != null;
         }
      };

      public final int value;

      Swipe(int value) {
        this.value = value;
      }
    }

    // Field number of the start coordinates member that is set, or 0 when none is.
    public int startCoordsLocOrStartCoordsAnyCase_ = 0;
    public java.lang.Object startCoordsLocOrStartCoordsAny_;
    public enum StartCoordsLocOrStartCoordsAnyCase {
      STARTCOORDSLOC(3),
      STARTCOORDSANY(4),
      STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET(0);
      public final int value;
      StartCoordsLocOrStartCoordsAnyCase(int value) {
        this.value = value;
      }

      public static StartCoordsLocOrStartCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 3: return STARTCOORDSLOC;
          case 4: return STARTCOORDSANY;
          case 0: return STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StartCoordsLocOrStartCoordsAnyCase
    getStartCoordsLocOrStartCoordsAnyCase() {
      return StartCoordsLocOrStartCoordsAnyCase.forNumber(
          startCoordsLocOrStartCoordsAnyCase_);
    }

    private void clearStartCoordsLocOrStartCoordsAny() {
      startCoordsLocOrStartCoordsAnyCase_ = 0;
      startCoordsLocOrStartCoordsAny_ = null;
    }

    // Field number of the end coordinates member that is set, or 0 when none is.
    public int endCoordsLocOrEndCoordsAnyCase_ = 0;
    public java.lang.Object endCoordsLocOrEndCoordsAny_;
    public enum EndCoordsLocOrEndCoordsAnyCase {
      ENDCOORDSLOC(5),
      ENDCOORDSANY(6),
      ENDCOORDSLOCORENDCOORDSANY_NOT_SET(0);
      public final int value;
      EndCoordsLocOrEndCoordsAnyCase(int value) {
        this.value = value;
      }

      public static EndCoordsLocOrEndCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 5: return ENDCOORDSLOC;
          case 6: return ENDCOORDSANY;
          case 0: return ENDCOORDSLOCORENDCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EndCoordsLocOrEndCoordsAnyCase
    getEndCoordsLocOrEndCoordsAnyCase() {
      return EndCoordsLocOrEndCoordsAnyCase.forNumber(
          endCoordsLocOrEndCoordsAnyCase_);
    }

    private void clearEndCoordsLocOrEndCoordsAny() {
      endCoordsLocOrEndCoordsAnyCase_ = 0;
      endCoordsLocOrEndCoordsAny_ = null;
    }

    public static final int STARTCOORDSANY_FIELD_NUMBER = 4;
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     * @return Whether the startCoordsAny field is set.
     */
    @java.lang.Override
    public boolean hasStartCoordsAny() {
      return startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     * @return The startCoordsAny.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getStartCoordsAny() {
      if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSANY_FIELD_NUMBER) {
         return (androidx.test.espresso.remote.internal.deps.protobuf.Any) startCoordsLocOrStartCoordsAny_;
      }
      return androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     * @param value The startCoordsAny to set.
     */
    private void setStartCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    startCoordsLocOrStartCoordsAny_ = value;
      startCoordsLocOrStartCoordsAnyCase_ = STARTCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSANY_FIELD_NUMBER &&
          startCoordsLocOrStartCoordsAny_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        startCoordsLocOrStartCoordsAny_ = androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(
            (androidx.test.espresso.remote.internal.deps.protobuf.Any) startCoordsLocOrStartCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        startCoordsLocOrStartCoordsAny_ = value;
      }
      startCoordsLocOrStartCoordsAnyCase_ = STARTCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any startCoordsAny = 4;</code>
     */
    private void clearStartCoordsAny() {
      if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSANY_FIELD_NUMBER) {
        startCoordsLocOrStartCoordsAnyCase_ = 0;
        startCoordsLocOrStartCoordsAny_ = null;
      }
    }

    public static final int STARTCOORDSLOC_FIELD_NUMBER = 3;
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return Whether the startCoordsLoc field is set.
     */
    @java.lang.Override
    public boolean hasStartCoordsLoc() {
      return startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return The enum numeric value on the wire for startCoordsLoc.
     */
    @java.lang.Override
    public int getStartCoordsLocValue() {
      if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSLOC_FIELD_NUMBER) {
        return (java.lang.Integer) startCoordsLocOrStartCoordsAny_;
      }
      return 0;
    }
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @return The startCoordsLoc.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getStartCoordsLoc() {
      if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSLOC_FIELD_NUMBER) {
        androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location result = androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.forNumber(
            (java.lang.Integer) startCoordsLocOrStartCoordsAny_);
        return result == null ? androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.TOP_LEFT;
    }
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @param value The enum numeric value on the wire for startCoordsLoc to set.
     */
    private void setStartCoordsLocValue(int value) {
      startCoordsLocOrStartCoordsAnyCase_ = STARTCOORDSLOC_FIELD_NUMBER;
      startCoordsLocOrStartCoordsAny_ = value;
    }
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     * @param value The startCoordsLoc to set.
     */
    private void setStartCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
      startCoordsLocOrStartCoordsAny_ = value.getNumber();
      startCoordsLocOrStartCoordsAnyCase_ = STARTCOORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
     */
    private void clearStartCoordsLoc() {
      if (startCoordsLocOrStartCoordsAnyCase_ == STARTCOORDSLOC_FIELD_NUMBER) {
        startCoordsLocOrStartCoordsAnyCase_ = 0;
        startCoordsLocOrStartCoordsAny_ = null;
      }
    }

    public static final int ENDCOORDSANY_FIELD_NUMBER = 6;
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     * @return Whether the endCoordsAny field is set.
     */
    @java.lang.Override
    public boolean hasEndCoordsAny() {
      return endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     * @return The endCoordsAny.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getEndCoordsAny() {
      if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSANY_FIELD_NUMBER) {
         return (androidx.test.espresso.remote.internal.deps.protobuf.Any) endCoordsLocOrEndCoordsAny_;
      }
      return androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     * @param value The endCoordsAny to set.
     */
    private void setEndCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    endCoordsLocOrEndCoordsAny_ = value;
      endCoordsLocOrEndCoordsAnyCase_ = ENDCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSANY_FIELD_NUMBER &&
          endCoordsLocOrEndCoordsAny_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        endCoordsLocOrEndCoordsAny_ = androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(
            (androidx.test.espresso.remote.internal.deps.protobuf.Any) endCoordsLocOrEndCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        endCoordsLocOrEndCoordsAny_ = value;
      }
      endCoordsLocOrEndCoordsAnyCase_ = ENDCOORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any endCoordsAny = 6;</code>
     */
    private void clearEndCoordsAny() {
      if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSANY_FIELD_NUMBER) {
        endCoordsLocOrEndCoordsAnyCase_ = 0;
        endCoordsLocOrEndCoordsAny_ = null;
      }
    }

    public static final int ENDCOORDSLOC_FIELD_NUMBER = 5;
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return Whether the endCoordsLoc field is set.
     */
    @java.lang.Override
    public boolean hasEndCoordsLoc() {
      return endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return The enum numeric value on the wire for endCoordsLoc.
     */
    @java.lang.Override
    public int getEndCoordsLocValue() {
      if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSLOC_FIELD_NUMBER) {
        return (java.lang.Integer) endCoordsLocOrEndCoordsAny_;
      }
      return 0;
    }
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @return The endCoordsLoc.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getEndCoordsLoc() {
      if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSLOC_FIELD_NUMBER) {
        androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location result = androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.forNumber(
            (java.lang.Integer) endCoordsLocOrEndCoordsAny_);
        return result == null ? androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.TOP_LEFT;
    }
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @param value The enum numeric value on the wire for endCoordsLoc to set.
     */
    private void setEndCoordsLocValue(int value) {
      endCoordsLocOrEndCoordsAnyCase_ = ENDCOORDSLOC_FIELD_NUMBER;
      endCoordsLocOrEndCoordsAny_ = value;
    }
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     * @param value The endCoordsLoc to set.
     */
    private void setEndCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
      endCoordsLocOrEndCoordsAny_ = value.getNumber();
      endCoordsLocOrEndCoordsAnyCase_ = ENDCOORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
     */
    private void clearEndCoordsLoc() {
      if (endCoordsLocOrEndCoordsAnyCase_ == ENDCOORDSLOC_FIELD_NUMBER) {
        endCoordsLocOrEndCoordsAnyCase_ = 0;
        endCoordsLocOrEndCoordsAny_ = null;
      }
    }

    public static final int PRECISION_FIELD_NUMBER = 7;
    public int precision_;
    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @return The enum numeric value on the wire for precision.
     */
    @java.lang.Override
    public int getPrecisionValue() {
      return precision_;
    }
    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @return The precision.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision() {
      androidx.test.espresso.proto.action.ViewActions.PressProto.Precision result = androidx.test.espresso.proto.action.ViewActions.PressProto.Precision.forNumber(precision_);
      return result == null ? androidx.test.espresso.proto.action.ViewActions.PressProto.Precision.UNRECOGNIZED : result;
    }
    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @param value The enum numeric value on the wire for precision to set.
     */
    private void setPrecisionValue(int value) {
      precision_ = value;
    }
    /**
     * <code>PressProto.Precision precision = 7;</code>
     * @param value The precision to set.
     */
    private void setPrecision(androidx.test.espresso.proto.action.ViewActions.PressProto.Precision value) {
      precision_ = value.getNumber();
      
    }
    /**
     * <code>PressProto.Precision precision = 7;</code>
     */
    private void clearPrecision() {
      precision_ = 0;
    }

    public static final int SWIPE_FIELD_NUMBER = 2;
    public int swipe_;
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @return The enum numeric value on the wire for swipe.
     */
    @java.lang.Override
    public int getSwipeValue() {
      return swipe_;
    }
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @return The swipe.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe getSwipe() {
      androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe result = androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe.forNumber(swipe_);
      return result == null ? androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe.UNRECOGNIZED : result;
    }
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @param value The enum numeric value on the wire for swipe to set.
     */
    private void setSwipeValue(int value) {
      swipe_ = value;
    }
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     * @param value The swipe to set.
     */
    private void setSwipe(androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe value) {
      swipe_ = value.getNumber();
      
    }
    /**
     * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
     */
    private void clearSwipe() {
      swipe_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    public java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public StartCoordsLocOrStartCoordsAnyCase
          getStartCoordsLocOrStartCoordsAnyCase() {
        return instance.getStartCoordsLocOrStartCoordsAnyCase();
      }

      public Builder clearStartCoordsLocOrStartCoordsAny() {
        copyOnWrite();
        instance.clearStartCoordsLocOrStartCoordsAny();
        return this;
      }

      @java.lang.Override
      public EndCoordsLocOrEndCoordsAnyCase
          getEndCoordsLocOrEndCoordsAnyCase() {
        return instance.getEndCoordsLocOrEndCoordsAnyCase();
      }

      public Builder clearEndCoordsLocOrEndCoordsAny() {
        copyOnWrite();
        instance.clearEndCoordsLocOrEndCoordsAny();
        return this;
      }


      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       * @return Whether the startCoordsAny field is set.
       */
      @java.lang.Override
      public boolean hasStartCoordsAny() {
        return instance.hasStartCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       * @return The startCoordsAny.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getStartCoordsAny() {
        return instance.getStartCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       */
      public Builder setStartCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setStartCoordsAny(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       */
      public Builder setStartCoordsAny(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStartCoordsAny(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       */
      public Builder mergeStartCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeStartCoordsAny(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any startCoordsAny = 4;</code>
       */
      public Builder clearStartCoordsAny() {  copyOnWrite();
        instance.clearStartCoordsAny();
        return this;
      }

      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @return Whether the startCoordsLoc field is set.
       */
      @java.lang.Override
      public boolean hasStartCoordsLoc() {
        return instance.hasStartCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @return The enum numeric value on the wire for startCoordsLoc.
       */
      @java.lang.Override
      public int getStartCoordsLocValue() {
        return instance.getStartCoordsLocValue();
      }
      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @param value The enum numeric value on the wire for startCoordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setStartCoordsLocValue(int value) {
        copyOnWrite();
        instance.setStartCoordsLocValue(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @return The startCoordsLoc.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getStartCoordsLoc() {
        return instance.getStartCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @param value The startCoordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setStartCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setStartCoordsLoc(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location startCoordsLoc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartCoordsLoc() {
        copyOnWrite();
        instance.clearStartCoordsLoc();
        return this;
      }

      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       * @return Whether the endCoordsAny field is set.
       */
      @java.lang.Override
      public boolean hasEndCoordsAny() {
        return instance.hasEndCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       * @return The endCoordsAny.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getEndCoordsAny() {
        return instance.getEndCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       */
      public Builder setEndCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setEndCoordsAny(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       */
      public Builder setEndCoordsAny(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEndCoordsAny(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       */
      public Builder mergeEndCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeEndCoordsAny(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any endCoordsAny = 6;</code>
       */
      public Builder clearEndCoordsAny() {  copyOnWrite();
        instance.clearEndCoordsAny();
        return this;
      }

      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @return Whether the endCoordsLoc field is set.
       */
      @java.lang.Override
      public boolean hasEndCoordsLoc() {
        return instance.hasEndCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @return The enum numeric value on the wire for endCoordsLoc.
       */
      @java.lang.Override
      public int getEndCoordsLocValue() {
        return instance.getEndCoordsLocValue();
      }
      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @param value The enum numeric value on the wire for endCoordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setEndCoordsLocValue(int value) {
        copyOnWrite();
        instance.setEndCoordsLocValue(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @return The endCoordsLoc.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getEndCoordsLoc() {
        return instance.getEndCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @param value The endCoordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setEndCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setEndCoordsLoc(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location endCoordsLoc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndCoordsLoc() {
        copyOnWrite();
        instance.clearEndCoordsLoc();
        return this;
      }

      /**
       * <code>PressProto.Precision precision = 7;</code>
       * @return The enum numeric value on the wire for precision.
       */
      @java.lang.Override
      public int getPrecisionValue() {
        return instance.getPrecisionValue();
      }
      /**
       * <code>PressProto.Precision precision = 7;</code>
       * @param value The enum numeric value on the wire for precision to set.
       * @return This builder for chaining.
       */
      public Builder setPrecisionValue(int value) {
        copyOnWrite();
        instance.setPrecisionValue(value);
        return this;
      }
      /**
       * <code>PressProto.Precision precision = 7;</code>
       * @return The precision.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.PressProto.Precision getPrecision() {
        return instance.getPrecision();
      }
      /**
       * <code>PressProto.Precision precision = 7;</code>
       * @param value The precision to set.
       * @return This builder for chaining.
       */
      public Builder setPrecision(androidx.test.espresso.proto.action.ViewActions.PressProto.Precision value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      /**
       * <code>PressProto.Precision precision = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }

      /**
       * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
       * @return The enum numeric value on the wire for swipe.
       */
      @java.lang.Override
      public int getSwipeValue() {
        return instance.getSwipeValue();
      }
      /**
       * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
       * @param value The enum numeric value on the wire for swipe to set.
       * @return This builder for chaining.
       */
      public Builder setSwipeValue(int value) {
        copyOnWrite();
        instance.setSwipeValue(value);
        return this;
      }
      /**
       * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
       * @return The swipe.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe getSwipe() {
        return instance.getSwipe();
      }
      /**
       * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
       * @param value The swipe to set.
       * @return This builder for chaining.
       */
      public Builder setSwipe(androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe value) {
        copyOnWrite();
        instance.setSwipe(value);
        return this;
      }
      /**
       * <code>SwipeViewActionProto.Swipe swipe = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwipe() {
        copyOnWrite();
        instance.clearSwipe();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startCoordsLocOrStartCoordsAny_",
              "startCoordsLocOrStartCoordsAnyCase_",
              "endCoordsLocOrEndCoordsAny_",
              "endCoordsLocOrEndCoordsAnyCase_",
              "id_",
              "swipe_",
              androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
              androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
              "precision_",
            };
            java.lang.String info =
                "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003?\u0000\u0004<\u0000\u0005?\u0001\u0006<\u0001\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SwipeViewActionProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwipeViewActionProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<SwipeViewActionProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<SwipeViewActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslatedCoordinatesProviderProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     * @return The coordsAny.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getCoordsAny();

    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return The coordsLoc.
     */
    androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getCoordsLoc();

    androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto.CoordsLocOrCoordsAnyCase getCoordsLocOrCoordsAnyCase();

    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return The enum numeric value on the wire for coordsLoc.
     */
    int getCoordsLocValue();

    /**
     * <code>float dx = 3;</code>
     * @return The dx.
     */
    float getDx();

    /**
     * <code>float dy = 4;</code>
     * @return The dy.
     */
    float getDy();

    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     * @return Whether the coordsAny field is set.
     */
    boolean hasCoordsAny();

    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return Whether the coordsLoc field is set.
     */
    boolean hasCoordsLoc();
  }
  public  static final class TranslatedCoordinatesProviderProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          TranslatedCoordinatesProviderProto, TranslatedCoordinatesProviderProto.Builder> implements
      TranslatedCoordinatesProviderProtoOrBuilder {
    public TranslatedCoordinatesProviderProto() {
    }
    // Field number of the coordinates member that is set, or 0 when none is.
    public int coordsLocOrCoordsAnyCase_ = 0;
    public java.lang.Object coordsLocOrCoordsAny_;
    public enum CoordsLocOrCoordsAnyCase {
      COORDSLOC(1),
      COORDSANY(2),
      COORDSLOCORCOORDSANY_NOT_SET(0);
      public final int value;
      CoordsLocOrCoordsAnyCase(int value) {
        this.value = value;
      }

      public static CoordsLocOrCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 1: return COORDSLOC;
          case 2: return COORDSANY;
          case 0: return COORDSLOCORCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CoordsLocOrCoordsAnyCase
    getCoordsLocOrCoordsAnyCase() {
      return CoordsLocOrCoordsAnyCase.forNumber(
          coordsLocOrCoordsAnyCase_);
    }

    private void clearCoordsLocOrCoordsAny() {
      coordsLocOrCoordsAnyCase_ = 0;
      coordsLocOrCoordsAny_ = null;
    }

    public static final int COORDSLOC_FIELD_NUMBER = 1;
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return Whether the coordsLoc field is set.
     */
    @java.lang.Override
    public boolean hasCoordsLoc() {
      return coordsLocOrCoordsAnyCase_ == COORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return The enum numeric value on the wire for coordsLoc.
     */
    @java.lang.Override
    public int getCoordsLocValue() {
      if (coordsLocOrCoordsAnyCase_ == COORDSLOC_FIELD_NUMBER) {
        return (java.lang.Integer) coordsLocOrCoordsAny_;
      }
      return 0;
    }
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @return The coordsLoc.
     */
    @java.lang.Override
    public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getCoordsLoc() {
      if (coordsLocOrCoordsAnyCase_ == COORDSLOC_FIELD_NUMBER) {
        androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location result = androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.forNumber(
            (java.lang.Integer) coordsLocOrCoordsAny_);
        return result == null ? androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location.TOP_LEFT;
    }
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @param value The enum numeric value on the wire for coordsLoc to set.
     */
    private void setCoordsLocValue(int value) {
      coordsLocOrCoordsAnyCase_ = COORDSLOC_FIELD_NUMBER;
      coordsLocOrCoordsAny_ = value;
    }
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     * @param value The coordsLoc to set.
     */
    private void setCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
      coordsLocOrCoordsAny_ = value.getNumber();
      coordsLocOrCoordsAnyCase_ = COORDSLOC_FIELD_NUMBER;
    }
    /**
     * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
     */
    private void clearCoordsLoc() {
      if (coordsLocOrCoordsAnyCase_ == COORDSLOC_FIELD_NUMBER) {
        coordsLocOrCoordsAnyCase_ = 0;
        coordsLocOrCoordsAny_ = null;
      }
    }

    public static final int COORDSANY_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     * @return Whether the coordsAny field is set.
     */
    @java.lang.Override
    public boolean hasCoordsAny() {
      return coordsLocOrCoordsAnyCase_ == COORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     * @return The coordsAny.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getCoordsAny() {
      if (coordsLocOrCoordsAnyCase_ == COORDSANY_FIELD_NUMBER) {
         return (androidx.test.espresso.remote.internal.deps.protobuf.Any) coordsLocOrCoordsAny_;
      }
      return androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     * @param value The coordsAny to set.
     */
    private void setCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
    coordsLocOrCoordsAny_ = value;
      coordsLocOrCoordsAnyCase_ = COORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
  if (coordsLocOrCoordsAnyCase_ == COORDSANY_FIELD_NUMBER &&
          coordsLocOrCoordsAny_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        coordsLocOrCoordsAny_ = androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(
            (androidx.test.espresso.remote.internal.deps.protobuf.Any) coordsLocOrCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        coordsLocOrCoordsAny_ = value;
      }
      coordsLocOrCoordsAnyCase_ = COORDSANY_FIELD_NUMBER;
    }
    /**
     * <code>.google.protobuf.Any coordsAny = 2;</code>
     */
    private void clearCoordsAny() {
      if (coordsLocOrCoordsAnyCase_ == COORDSANY_FIELD_NUMBER) {
        coordsLocOrCoordsAnyCase_ = 0;
        coordsLocOrCoordsAny_ = null;
      }
    }

    public static final int DX_FIELD_NUMBER = 3;
    public float dx_;
    /**
     * <code>float dx = 3;</code>
     * @return The dx.
     */
    @java.lang.Override
    public float getDx() {
      return dx_;
    }
    /**
     * <code>float dx = 3;</code>
     * @param value The dx to set.
     */
    private void setDx(float value) {
      
      dx_ = value;
    }
    /**
     * <code>float dx = 3;</code>
     */
    private void clearDx() {
      
      dx_ = 0F;
    }

    public static final int DY_FIELD_NUMBER = 4;
    public float dy_;
    /**
     * <code>float dy = 4;</code>
     * @return The dy.
     */
    @java.lang.Override
    public float getDy() {
      return dy_;
    }
    /**
     * <code>float dy = 4;</code>
     * @param value The dy to set.
     */
    private void setDy(float value) {
      
      dy_ = value;
    }
    /**
     * <code>float dy = 4;</code>
     */
    private void clearDy() {
      
      dy_ = 0F;
    }

    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CoordsLocOrCoordsAnyCase
          getCoordsLocOrCoordsAnyCase() {
        return instance.getCoordsLocOrCoordsAnyCase();
      }

      public Builder clearCoordsLocOrCoordsAny() {
        copyOnWrite();
        instance.clearCoordsLocOrCoordsAny();
        return this;
      }


      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @return Whether the coordsLoc field is set.
       */
      @java.lang.Override
      public boolean hasCoordsLoc() {
        return instance.hasCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @return The enum numeric value on the wire for coordsLoc.
       */
      @java.lang.Override
      public int getCoordsLocValue() {
        return instance.getCoordsLocValue();
      }
      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @param value The enum numeric value on the wire for coordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setCoordsLocValue(int value) {
        copyOnWrite();
        instance.setCoordsLocValue(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @return The coordsLoc.
       */
      @java.lang.Override
      public androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location getCoordsLoc() {
        return instance.getCoordsLoc();
      }
      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @param value The coordsLoc to set.
       * @return This builder for chaining.
       */
      public Builder setCoordsLoc(androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setCoordsLoc(value);
        return this;
      }
      /**
       * <code>GeneralLocationProto.Location coordsLoc = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoordsLoc() {
        copyOnWrite();
        instance.clearCoordsLoc();
        return this;
      }

      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       * @return Whether the coordsAny field is set.
       */
      @java.lang.Override
      public boolean hasCoordsAny() {
        return instance.hasCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       * @return The coordsAny.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getCoordsAny() {
        return instance.getCoordsAny();
      }
      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       */
      public Builder setCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setCoordsAny(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       */
      public Builder setCoordsAny(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordsAny(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       */
      public Builder mergeCoordsAny(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeCoordsAny(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any coordsAny = 2;</code>
       */
      public Builder clearCoordsAny() {  copyOnWrite();
        instance.clearCoordsAny();
        return this;
      }

      /**
       * <code>float dx = 3;</code>
       * @return The dx.
       */
      @java.lang.Override
      public float getDx() {
        return instance.getDx();
      }
      /**
       * <code>float dx = 3;</code>
       * @param value The dx to set.
       * @return This builder for chaining.
       */
      public Builder setDx(float value) {
        copyOnWrite();
        instance.setDx(value);
        return this;
      }
      /**
       * <code>float dx = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDx() {
        copyOnWrite();
        instance.clearDx();
        return this;
      }

      /**
       * <code>float dy = 4;</code>
       * @return The dy.
       */
      @java.lang.Override
      public float getDy() {
        return instance.getDy();
      }
      /**
       * <code>float dy = 4;</code>
       * @param value The dy to set.
       * @return This builder for chaining.
       */
      public Builder setDy(float value) {
        copyOnWrite();
        instance.setDy(value);
        return this;
      }
      /**
       * <code>float dy = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDy() {
        copyOnWrite();
        instance.clearDy();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "coordsLocOrCoordsAny_",
              "coordsLocOrCoordsAnyCase_",
              androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
              "dx_",
              "dy_",
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000\u0002" +
                "<\u0000\u0003\u0001\u0004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TranslatedCoordinatesProviderProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranslatedCoordinatesProviderProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<TranslatedCoordinatesProviderProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<TranslatedCoordinatesProviderProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PressProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PressProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          PressProto, PressProto.Builder> implements
      PressProtoOrBuilder {
    public PressProto() {
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            java.nio.ByteBuffer data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(byte[] data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            byte[] data,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseDelimitedFrom(
            java.io.InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.action.ViewActions.PressProto parseFrom(
            androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.action.ViewActions.PressProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.action.ViewActions.PressProto, Builder> implements
        androidx.test.espresso.proto.action.ViewActions.PressProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.action.ViewActions.PressProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.action.ViewActions.PressProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.action.ViewActions.PressProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.action.ViewActions.PressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.action.ViewActions.PressProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public enum Precision
        implements androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLite {
      /**
       * <code>PINPOINT = 0;</code>
       */
      PINPOINT(0),
      /**
       * <code>FINGER = 1;</code>
       */
      FINGER(1),
      /**
       * <code>THUMB = 2;</code>
       */
      THUMB(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PINPOINT = 0;</code>
       */
      public static final int PINPOINT_VALUE = 0;
      /**
       * <code>FINGER = 1;</code>
       */
      public static final int FINGER_VALUE = 1;
      /**
       * <code>THUMB = 2;</code>
       */
      public static final int THUMB_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Precision forNumber(int value) {
        switch (value) {
          case 0: return PINPOINT;
          case 1: return FINGER;
          case 2: return THUMB;
          default: return null;
        }
      }

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Precision>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<
          Precision> internalValueMap =
            new androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumLiteMap<Precision>() {
              @java.lang.Override
              public Precision findValueByNumber(int number) {
                return Precision.forNumber(number);
              }
            };

      public static androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PrecisionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(Precision.class.getName());
        sb.append('@');
        sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=");
          sb.append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      public static final class PrecisionVerifier implements 
          androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier {
         public static final androidx.test.espresso.remote.internal.deps.protobuf.Internal.EnumVerifier 
             INSTANCE = new PrecisionVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return Precision.forNumber(number) != null;
         }
      };

      public final int value;

      Precision(int value) {
        this.value = value;
      }
    }

    public static final androidx.test.espresso.proto.action.ViewActions.PressProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PressProto();
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PressProto.class, DEFAULT_INSTANCE);
    }

    public static androidx.test.espresso.proto.action.ViewActions.PressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<PressProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<PressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
