package androidx.test.espresso.web.proto.model;

import androidx.test.espresso.remote.internal.deps.protobuf.AbstractMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.Internal;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WebModelAtoms {
  public interface ElementReferenceProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    ByteString getOpaque();
  }
  public static final class ElementReferenceProto extends GeneratedMessageLite<
      ElementReferenceProto, ElementReferenceProto.Builder> implements ElementReferenceProtoOrBuilder  {
    public static final int OPAQUE_FIELD_NUMBER = 2;
    public ByteString opaque_ = ByteString.EMPTY;
    
    
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";
    @Override
    public  String getId() {
      return id_;
    }
    @Override
    public  ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    @Override
    public  ByteString getOpaque() {
      return opaque_;
    }
   
    private void setOpaque(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      opaque_ = value;
    }
    private void clearOpaque() {
      opaque_ = getDefaultInstance().getOpaque();
    }
    
    
    public static ElementReferenceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementReferenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceProto, Builder> implements ElementReferenceProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  String getId() {
        return instance.getId();
      }
      @Override
      public  ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @Override
      public  ByteString getOpaque() {
        return instance.getOpaque();
      }
      public Builder setOpaque(ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElementReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"id_", "opaque_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (ElementReferenceProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    public static final ElementReferenceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementReferenceProto();
      GeneratedMessageLite.registerDefaultInstance(ElementReferenceProto.class, DEFAULT_INSTANCE);
    }
    public static ElementReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ElementReferenceProto> PARSER;

    public static Parser<ElementReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface WindowReferenceProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    ByteString getOpaque();
  }
  public static final class WindowReferenceProto extends GeneratedMessageLite<
      WindowReferenceProto, WindowReferenceProto.Builder> implements WindowReferenceProtoOrBuilder  {
    public static final int OPAQUE_FIELD_NUMBER = 2;
    public ByteString opaque_ = ByteString.EMPTY;
    
    
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";
    @Override
    public  String getId() {
      return id_;
    }
    @Override
    public  ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    @Override
    public  ByteString getOpaque() {
      return opaque_;
    }
   
    private void setOpaque(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      opaque_ = value;
    }
    private void clearOpaque() {
      opaque_ = getDefaultInstance().getOpaque();
    }
    
    
    public static WindowReferenceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindowReferenceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindowReferenceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindowReferenceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindowReferenceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindowReferenceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindowReferenceProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WindowReferenceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WindowReferenceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WindowReferenceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WindowReferenceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WindowReferenceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WindowReferenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WindowReferenceProto, Builder> implements WindowReferenceProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  String getId() {
        return instance.getId();
      }
      @Override
      public  ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @Override
      public  ByteString getOpaque() {
        return instance.getOpaque();
      }
      public Builder setOpaque(ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WindowReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"id_", "opaque_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (WindowReferenceProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    public static final WindowReferenceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WindowReferenceProto();
      GeneratedMessageLite.registerDefaultInstance(WindowReferenceProto.class, DEFAULT_INSTANCE);
    }
    public static WindowReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WindowReferenceProto> PARSER;

    public static Parser<WindowReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface ScriptWithArgsSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    String getScript();
    ByteString getScriptBytes();
    List<ByteString> getArgsList();
    int getArgsCount();
    ByteString getArgs(int index);
  }
  public static final class ScriptWithArgsSimpleAtomProto extends GeneratedMessageLite<
      ScriptWithArgsSimpleAtomProto, ScriptWithArgsSimpleAtomProto.Builder> implements ScriptWithArgsSimpleAtomProtoOrBuilder  {
    public static final int ARGS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<ByteString> args_ = emptyProtobufList();
    
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";
    @Override
    public  String getId() {
      return id_;
    }
    @Override
    public  ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    public static final int SCRIPT_FIELD_NUMBER = 2;
    public String script_ = "";
    @Override
    public  String getScript() {
      return script_;
    }
    @Override
    public  ByteString getScriptBytes() {
      return ByteString.copyFromUtf8(script_);
    }
    private void setScript(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      script_ = value;
    }
    private void clearScript() {
      script_ = getDefaultInstance().getScript();
    }
    private void setScriptBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      script_ = value.toStringUtf8();
    }
    @Override
    public List<ByteString>
        getArgsList() {
      return args_;
    }
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    @Override
    public ByteString getArgs(int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      if (!args_.isModifiable()) {
        args_ =
            GeneratedMessageLite.mutableCopy(args_);
       }
    }
    private void setArgs(
        int index, ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    private void addArgs(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.add(value);
    }
    private void addAllArgs(
        Iterable<? extends ByteString> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.addAll(
          values, args_);
    }
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScriptWithArgsSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScriptWithArgsSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScriptWithArgsSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScriptWithArgsSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScriptWithArgsSimpleAtomProto, Builder> implements ScriptWithArgsSimpleAtomProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  String getId() {
        return instance.getId();
      }
      @Override
      public  ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @Override
      public  String getScript() {
        return instance.getScript();
      }
      @Override
      public  ByteString getScriptBytes() {
        return instance.getScriptBytes();
      }
      public Builder setScript(
          String value) {
        copyOnWrite();
        instance.setScript(value);
        return this;
      }
      public Builder clearScript() {
        copyOnWrite();
        instance.clearScript();
        return this;
      }
      public Builder setScriptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScriptBytes(value);
        return this;
      }
      @Override
      public List<ByteString>
          getArgsList() {
        return Collections.unmodifiableList(
            instance.getArgsList());
      }
      @Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      @Override
      public ByteString getArgs(int index) {
        return instance.getArgs(index);
      }
      public Builder setArgs(
          int index, ByteString value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      public Builder addArgs(ByteString value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      public Builder addAllArgs(
          Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScriptWithArgsSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"id_", "script_", "args_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001c", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (ScriptWithArgsSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    public static final ScriptWithArgsSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScriptWithArgsSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(ScriptWithArgsSimpleAtomProto.class, DEFAULT_INSTANCE);
    }
    public static ScriptWithArgsSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ScriptWithArgsSimpleAtomProto> PARSER;

    public static Parser<ScriptWithArgsSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface TransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    Any getParent();
    boolean hasParent();
    Any getTransformer();
    boolean hasTransformer();
  }
  public static final class TransformingAtomProto extends GeneratedMessageLite<
      TransformingAtomProto, TransformingAtomProto.Builder> implements TransformingAtomProtoOrBuilder  {
    public static final int PARENT_FIELD_NUMBER = 2;
    public Any parent_;
    
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";
    @Override
    public  String getId() {
      return id_;
    }
    @Override
    public  ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    @Override
    public boolean hasParent() {
      return parent_ != null;
    }
    @Override
    public  Any getParent() {
      return parent_ == null ? Any.getDefaultInstance() : parent_;
    }
    private void setParent(Any value) {
      if (value == null) { throw new NullPointerException(); }
      parent_ = value;
    }
    private void mergeParent(Any value) {
      if (value == null) { throw new NullPointerException(); }
      if (parent_ != null &&
          parent_ != Any.getDefaultInstance()) {
        parent_ =
          Any.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
    }
    private void clearParent() {  parent_ = null;
    }

    public static final int TRANSFORMER_FIELD_NUMBER = 3;
    public Any transformer_;
    @Override
    public boolean hasTransformer() {
      return transformer_ != null;
    }
    @Override
    public  Any getTransformer() {
      return transformer_ == null ? Any.getDefaultInstance() : transformer_;
    }
    private void setTransformer(Any value) {
      if (value == null) { throw new NullPointerException(); }
      transformer_ = value;
    }
    private void mergeTransformer(Any value) {
      if (value == null) { throw new NullPointerException(); }
      if (transformer_ != null &&
          transformer_ != Any.getDefaultInstance()) {
        transformer_ =
          Any.newBuilder(transformer_).mergeFrom(value).buildPartial();
      } else {
        transformer_ = value;
      }
    }
    private void clearTransformer() {  transformer_ = null;
    }
    
    public static TransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransformingAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransformingAtomProto, Builder> implements TransformingAtomProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  String getId() {
        return instance.getId();
      }
      @Override
      public  ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      @Override
      public  Any getParent() {
        return instance.getParent();
      }
      public Builder setParent(Any value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      public Builder setParent(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      public Builder mergeParent(Any value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() { copyOnWrite();
        instance.clearParent();
        return this;
      }
      @Override
      public boolean hasTransformer() {
        return instance.hasTransformer();
      }
      @Override
      public  Any getTransformer() {
        return instance.getTransformer();
      }
      public Builder setTransformer(Any value) {
        copyOnWrite();
        instance.setTransformer(value);
        return this;
      }
      public Builder setTransformer(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTransformer(builderForValue.build());
        return this;
      }
      public Builder mergeTransformer(Any value) {
        copyOnWrite();
        instance.mergeTransformer(value);
        return this;
      }
      public Builder clearTransformer() { copyOnWrite();
        instance.clearTransformer();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"id_", "parent_", "transformer_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (TransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    public static final TransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(TransformingAtomProto.class, DEFAULT_INSTANCE);
    }
    public static TransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TransformingAtomProto> PARSER;

    public static Parser<TransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface CastOrDieAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    ByteString getClazz();
  }
  public static final class CastOrDieAtomProto extends GeneratedMessageLite<
      CastOrDieAtomProto, CastOrDieAtomProto.Builder> implements CastOrDieAtomProtoOrBuilder  {
    public static final int CLAZZ_FIELD_NUMBER = 2;
    public ByteString clazz_ = ByteString.EMPTY;
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";
    @Override
    public  String getId() {
      return id_;
    }
    @Override
    public  ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    @Override
    public  ByteString getClazz() {
      return clazz_;
    }
   
    private void setClazz(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      clazz_ = value;
    }
    private void clearClazz() {
      clazz_ = getDefaultInstance().getClazz();
    }
    
    public static CastOrDieAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastOrDieAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastOrDieAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastOrDieAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastOrDieAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastOrDieAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastOrDieAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastOrDieAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CastOrDieAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CastOrDieAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CastOrDieAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastOrDieAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CastOrDieAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CastOrDieAtomProto, Builder> implements CastOrDieAtomProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  String getId() {
        return instance.getId();
      }
      @Override
      public  ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @Override
      public  ByteString getClazz() {
        return instance.getClazz();
      }
      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CastOrDieAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"id_", "clazz_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (CastOrDieAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    
    public static final CastOrDieAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CastOrDieAtomProto();
      GeneratedMessageLite.registerDefaultInstance(CastOrDieAtomProto.class, DEFAULT_INSTANCE);
    }
    public static CastOrDieAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CastOrDieAtomProto> PARSER;

    public static Parser<CastOrDieAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
