package belnonor;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessage$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.AbstractMessageLite$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite__Averroes;
import com.google.protobuf.AbstractMessage__Averroes;
import com.google.protobuf.AbstractParser__Averroes;
import com.google.protobuf.ByteString__Averroes;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$Builder__Averroes;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.GeneratedMessage__Averroes;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Message$Builder__Averroes;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageOrBuilder__Averroes;
import com.google.protobuf.Message__Averroes;
import com.google.protobuf.Parser;
import com.google.protobuf.Parser__Averroes;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolMessageEnum__Averroes;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture__Averroes;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelHandlerContext__Averroes;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelInitializer__Averroes;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPipeline__Averroes;
import io.netty.channel.ChannelPromise;
import io.netty.channel.ChannelPromise__Averroes;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.util.AttributeKey;
import io.netty.util.Attribute__Averroes;
import io.netty.util.DefaultAttributeMap;
import io.netty.util.UniqueName;
import io.netty.util.concurrent.Promise__Averroes;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.NotSerializableException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.annotation.Annotation__Averroes;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType__Averroes;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.AccessController;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.security.MessageDigestSpi__Averroes;
import java.security.MessageDigest__Averroes;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedAction;
import java.security.PrivilegedAction__Averroes;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Comparator__Averroes;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future__Averroes;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

public class Library extends AbstractLibrary {

	static {
		// This runs once, when Library is first initialized, before any Library object can exist.
		// So instance is already set whenever doItAll runs on one.
		instance = new Library();
	}

	/**
	 * doItAll never returns normally. The try block ends in a throw and the catch rethrows
	 * whatever reaches it, so every call leaves by an exception. All values pass through the one
	 * field instance.libraryPointsTo, and each write replaces the one before, so at run time the
	 * field holds only the latest value.
	 */
	public void doItAll() {
		try {
			instance.libraryPointsTo = new AlgorithmParameters();
			instance.libraryPointsTo = new Long();
			instance.libraryPointsTo = new ExtensionRegistry();
			instance.libraryPointsTo = new IllegalStateException();
			instance.libraryPointsTo = new Future__Averroes();
			instance.libraryPointsTo = new File();
			instance.libraryPointsTo = new Message$Builder__Averroes();
			instance.libraryPointsTo = new HashMap();
			instance.libraryPointsTo = new NoSuchMethodError();
			instance.libraryPointsTo = new AbstractMessageLite__Averroes();
			instance.libraryPointsTo = new NoSuchAlgorithmException();
			instance.libraryPointsTo = new StringBuilder();
			instance.libraryPointsTo = new NioEventLoopGroup();
			instance.libraryPointsTo = new Exception();
			instance.libraryPointsTo = new Class();
			instance.libraryPointsTo = new Float();
			instance.libraryPointsTo = new Promise__Averroes();
			instance.libraryPointsTo = new LengthFieldBasedFrameDecoder();
			instance.libraryPointsTo = new Thread();
			instance.libraryPointsTo = new CodedInputStream();
			instance.libraryPointsTo = new GeneratedMessage$Builder__Averroes();
			instance.libraryPointsTo = new StringTokenizer();
			instance.libraryPointsTo = new Boolean();
			instance.libraryPointsTo = new NioSocketChannel();
			instance.libraryPointsTo = new Date();
			instance.libraryPointsTo = new SecurityException();
			instance.libraryPointsTo = new SingleFieldBuilder();
			instance.libraryPointsTo = new Deprecated__Belnonor();
			instance.libraryPointsTo = new Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes();
			instance.libraryPointsTo = new BigInteger();
			instance.libraryPointsTo = new URL();
			instance.libraryPointsTo = new KeyException();
			instance.libraryPointsTo = new ByteString__Averroes();
			instance.libraryPointsTo = new Annotation__Averroes();
			instance.libraryPointsTo = new Enum__Belnonor();
			instance.libraryPointsTo = new IllegalAccessException();
			instance.libraryPointsTo = new StringWriter();
			instance.libraryPointsTo = new InterruptedException();
			instance.libraryPointsTo = new Collections();
			instance.libraryPointsTo = new TreeMap();
			instance.libraryPointsTo = new Hashtable();
			instance.libraryPointsTo = new ExtensionRegistryLite();
			instance.libraryPointsTo = new Descriptors();
			instance.libraryPointsTo = new Void();
			instance.libraryPointsTo = new ArrayList();
			instance.libraryPointsTo = new LinkedList();
			instance.libraryPointsTo = new ReflectiveOperationException();
			instance.libraryPointsTo = new StringBuffer();
			instance.libraryPointsTo = new Bootstrap();
			instance.libraryPointsTo = new UnknownFieldSet$Builder();
			instance.libraryPointsTo = new Double();
			instance.libraryPointsTo = new ChannelFuture__Averroes();
			instance.libraryPointsTo = new ChannelPipeline__Averroes();
			instance.libraryPointsTo = new LengthFieldPrepender();
			instance.libraryPointsTo = new ByteArrayEncoder();
			instance.libraryPointsTo = new FileUtils();
			instance.libraryPointsTo = new ThreadLocal();
			instance.libraryPointsTo = new GeneratedMessage__Averroes();
			instance.libraryPointsTo = new ProtocolMessageEnum__Averroes();
			instance.libraryPointsTo = new FileOutputStream();
			instance.libraryPointsTo = new ChannelPromise__Averroes();
			instance.libraryPointsTo = new PrintStream();
			instance.libraryPointsTo = new Byte();
			instance.libraryPointsTo = new Properties();
			instance.libraryPointsTo = new NullPointerException();
			instance.libraryPointsTo = new ConcurrentHashMap();
			instance.libraryPointsTo = new LinkedHashSet();
			instance.libraryPointsTo = new SecurityManager();
			instance.libraryPointsTo = new Arrays();
			instance.libraryPointsTo = new InvocationTargetException();
			instance.libraryPointsTo = new AbstractMap.SimpleEntry();
			instance.libraryPointsTo = new FileReader();
			instance.libraryPointsTo = new TreeSet();
			instance.libraryPointsTo = new InvalidKeyException();
			instance.libraryPointsTo = new ServerBootstrap();
			instance.libraryPointsTo = new Throwable();
			instance.libraryPointsTo = new ByteArrayOutputStream();
			instance.libraryPointsTo = new AccessibleObject();
			instance.libraryPointsTo = new FileNotFoundException();
			instance.libraryPointsTo = new MessageDigest__Averroes();
			instance.libraryPointsTo = new ChannelHandlerContext__Averroes();
			instance.libraryPointsTo = new InetSocketAddress();
			instance.libraryPointsTo = new Random();
			instance.libraryPointsTo = new ChannelOutboundHandlerAdapter();
			instance.libraryPointsTo = new String();
			instance.libraryPointsTo = new Error();
			instance.libraryPointsTo = new AbstractMessage$Builder__Averroes();
			instance.libraryPointsTo = new InvalidParameterSpecException();
			instance.libraryPointsTo = new AbstractMessageLite$Builder__Averroes();
			instance.libraryPointsTo = new Scanner();
			instance.libraryPointsTo = new ChannelInitializer__Averroes();
			instance.libraryPointsTo = new PrivilegedAction__Averroes();
			instance.libraryPointsTo = new GeneratedMessage$FieldAccessorTable();
			instance.libraryPointsTo = new MessageDigestSpi__Averroes();
			instance.libraryPointsTo = new Integer();
			instance.libraryPointsTo = new HashSet();
			instance.libraryPointsTo = new Descriptors$EnumValueDescriptor();
			instance.libraryPointsTo = new NioServerSocketChannel();
			instance.libraryPointsTo = new NumberFormatException();
			instance.libraryPointsTo = new Descriptors$Descriptor();
			instance.libraryPointsTo = new NoSuchFieldError();
			instance.libraryPointsTo = new DataOutputStream();
			instance.libraryPointsTo = new Math();
			instance.libraryPointsTo = new DefaultAttributeMap();
			instance.libraryPointsTo = new AccessController();
			instance.libraryPointsTo = new InvalidProtocolBufferException();
			instance.libraryPointsTo = new FileInputStream();
			instance.libraryPointsTo = new IncompatibleClassChangeError();
			instance.libraryPointsTo = new ParameterizedType__Averroes();
			instance.libraryPointsTo = new SecureRandom();
			instance.libraryPointsTo = new Cipher();
			instance.libraryPointsTo = new NotSerializableException();
			instance.libraryPointsTo = new UnknownFieldSet();
			instance.libraryPointsTo = new AbstractParser__Averroes();
			instance.libraryPointsTo = new InvalidAlgorithmParameterException();
			instance.libraryPointsTo = new GeneralSecurityException();
			instance.libraryPointsTo = new InputStreamReader();
			instance.libraryPointsTo = new NoSuchMethodException();
			instance.libraryPointsTo = new Descriptors$EnumDescriptor();
			instance.libraryPointsTo = new IOUtils();
			instance.libraryPointsTo = new AssertionError();
			instance.libraryPointsTo = new Internal();
			instance.libraryPointsTo = new IvParameterSpec();
			instance.libraryPointsTo = new IllegalArgumentException();
			instance.libraryPointsTo = new ChannelInboundHandlerAdapter();
			instance.libraryPointsTo = new ClassLoader__Belnonor();
			instance.libraryPointsTo = new System();
			instance.libraryPointsTo = new io.netty.util.concurrent.Future__Averroes();
			instance.libraryPointsTo = new Comparator__Averroes();
			instance.libraryPointsTo = new UniqueName();
			instance.libraryPointsTo = new IOException();
			instance.libraryPointsTo = new UUID();
			instance.libraryPointsTo = new Parser__Averroes();
			instance.libraryPointsTo = new FilterOutputStream();
			instance.libraryPointsTo = new Method();
			instance.libraryPointsTo = new RepeatedFieldBuilder();
			instance.libraryPointsTo = new MessageOrBuilder__Averroes();
			instance.libraryPointsTo = new Mac();
			instance.libraryPointsTo = new Character();
			instance.libraryPointsTo = new LinkageError();
			instance.libraryPointsTo = new UninitializedMessageException();
			instance.libraryPointsTo = new Message__Averroes();
			instance.libraryPointsTo = new SimpleDateFormat();
			instance.libraryPointsTo = new Short();
			instance.libraryPointsTo = new RuntimeException();
			instance.libraryPointsTo = new Descriptors$FileDescriptor();
			instance.libraryPointsTo = new AbstractMessage__Averroes();
			instance.libraryPointsTo = new IndexOutOfBoundsException();
			instance.libraryPointsTo = new Vector();
			instance.libraryPointsTo = new ByteArrayDecoder();
			instance.libraryPointsTo = new Object();
			instance.libraryPointsTo = new StringReader();
			instance.libraryPointsTo = new CodedOutputStream();
			instance.libraryPointsTo = new ChannelDuplexHandler();
			instance.libraryPointsTo = new SecretKeySpec();
			instance.libraryPointsTo = new Attribute__Averroes();
			instance.libraryPointsTo = new BufferedReader();
			instance.libraryPointsTo = new InheritableThreadLocal();
			instance.libraryPointsTo = new AttributeKey();
			instance.libraryPointsTo = new NoClassDefFoundError();
			instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
			// Every array here has length 1, so index 0 is the only slot the self-store near the
			// end can use. The outer Annotation[1][1] array holds one Annotation[1] in that slot.
			// Storing an array into itself works only for Object[]; for a String[] or File[] the
			// array is not an element of that type, and the store throws ArrayStoreException.
			instance.libraryPointsTo = new Annotation[1][1];
			instance.libraryPointsTo = new Object[1];
			instance.libraryPointsTo = new Thread[1];
			instance.libraryPointsTo = new Class[1];
			instance.libraryPointsTo = new BigInteger[1];
			instance.libraryPointsTo = new String[1];
			instance.libraryPointsTo = new Annotation[1];
			instance.libraryPointsTo = new Method[1];
			instance.libraryPointsTo = new URL[1];
			instance.libraryPointsTo = new Throwable[1];
			instance.libraryPointsTo = new Type[1];
			instance.libraryPointsTo = new Map.Entry[1];
			instance.libraryPointsTo = new File[1];
			// This explicit call runs the finalizer of whatever finalizePointsTo holds at this
			// moment, independent of any garbage collection.
			instance.finalizePointsTo.finalize();
			// The field is read only once. Every cast and call below acts on this single
			// reference, and the write-backs that follow do not change it.
			Object pointsTo = instance.libraryPointsTo;
			((ChannelInitializer) pointsTo).initChannel((Channel) pointsTo);
			Message$Builder messageBuilder = (Message$Builder) pointsTo;
			// buildPartial returns the message even when required fields are unset.
			Message partialMessage = messageBuilder.buildPartial();
			AbstractMap map = (AbstractMap) pointsTo;
			// The map is queried, updated and compared using itself as both key and value.
			map.containsKey(pointsTo);
			Object mapValue = map.get(pointsTo);
			GeneratedMessage generatedMessage = (GeneratedMessage) pointsTo;
			UnknownFieldSet unknownFields = generatedMessage.getUnknownFields();
			((Comparator) pointsTo).compare(pointsTo, pointsTo);
			MessageLite defaultLite = ((MessageLiteOrBuilder) pointsTo)
					.getDefaultInstanceForType();
			((Comparable) pointsTo).compareTo(pointsTo);
			Message defaultMessage = ((MessageOrBuilder) pointsTo)
					.getDefaultInstanceForType();
			AbstractMessage$Builder abstractMessageBuilder = (AbstractMessage$Builder) pointsTo;
			// This clear() call is made again below, with the result held under other declared
			// types. Each result is written to the field on its own, so merging the repeats would
			// drop those writes.
			MessageLite$Builder clearedLiteBuilder = abstractMessageBuilder
					.clear();
			ChannelInboundHandlerAdapter inboundAdapter = (ChannelInboundHandlerAdapter) pointsTo;
			ChannelHandlerContext context = (ChannelHandlerContext) pointsTo;
			inboundAdapter.channelRead(context,
					pointsTo);
			// The accessor table is fetched from the message here and from the builder further
			// down. The two results are written back separately.
			GeneratedMessage$FieldAccessorTable messageAccessorTable = generatedMessage
					.internalGetFieldAccessorTable();
			Parser parser = generatedMessage.getParserForType();
			// Unlike buildPartial above, build throws UninitializedMessageException when required
			// fields are unset.
			Message builtMessage = messageBuilder.build();
			MessageLite$Builder liteBuilder = (MessageLite$Builder) pointsTo;
			MessageLite builtLite = liteBuilder.build();
			AbstractMessageLite$Builder abstractLiteBuilder = (AbstractMessageLite$Builder) pointsTo;
			CodedInputStream input = (CodedInputStream) pointsTo;
			ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) pointsTo;
			// The same applies to this mergeFrom, which is repeated below with a different
			// declared result type.
			MessageLite$Builder mergedLiteBuilder = abstractLiteBuilder
					.mergeFrom(input, extensionRegistryLite);
			String string = pointsTo.toString();
			inboundAdapter.channelInactive(context);
			Set entrySet = map.entrySet();
			GeneratedMessage$Builder generatedBuilder = (GeneratedMessage$Builder) pointsTo;
			GeneratedMessage$Builder clearedGeneratedBuilder = generatedBuilder
					.clear();
			Descriptors$Descriptor descriptor = generatedBuilder
					.getDescriptorForType();
			Message message = (Message) pointsTo;
			Message$Builder mergedMessageBuilder = abstractMessageBuilder
					.mergeFrom(message);
			AbstractMessageLite$Builder mergedAbstractLiteBuilder = abstractLiteBuilder
					.mergeFrom(input, extensionRegistryLite);
			ProtocolMessageEnum protocolMessageEnum = (ProtocolMessageEnum) pointsTo;
			Descriptors$EnumValueDescriptor enumValueDescriptor = protocolMessageEnum
					.getValueDescriptor();
			AbstractMessage abstractMessage = (AbstractMessage) pointsTo;
			// The message is written to the same reference, viewed this time as a
			// CodedOutputStream.
			abstractMessage.writeTo((CodedOutputStream) pointsTo);
			Object removed = map.remove(pointsTo);
			GeneratedMessage$FieldAccessorTable builderAccessorTable = generatedBuilder
					.internalGetFieldAccessorTable();
			ChannelDuplexHandler duplexHandler = (ChannelDuplexHandler) pointsTo;
			ChannelPromise promise = (ChannelPromise) pointsTo;
			duplexHandler.write(context, pointsTo,
					promise);
			AbstractMessage$Builder mergedAbstractMessageBuilder = abstractMessageBuilder
					.mergeFrom(message);
			Map.Entry entry = (Map.Entry) pointsTo;
			Object previousValue = entry.setValue(pointsTo);
			inboundAdapter.channelActive(context);
			// The results of getSerializedSize, isInitialized, equals, hashCode, compare,
			// compareTo and getNumber are discarded, so none of them ever reaches the field.
			abstractMessage.getSerializedSize();
			MessageLite partialLite = liteBuilder.buildPartial();
			Object entryValue = entry.getValue();
			ExtensionRegistry extensionRegistry = ((Descriptors$FileDescriptor$InternalDescriptorAssigner) pointsTo)
					.assignDescriptors((Descriptors$FileDescriptor) pointsTo);
			MessageLite messageLite = (MessageLite) pointsTo;
			MessageLite$Builder liteToBuilder = messageLite.toBuilder();
			AbstractMessage$Builder streamMergedAbstractBuilder = abstractMessageBuilder
					.mergeFrom(input, extensionRegistryLite);
			Message$Builder messageToBuilder = message.toBuilder();
			Message$Builder clearedMessageBuilder = abstractMessageBuilder
					.clear();
			Class[] classContext = ((SecurityManager) pointsTo).getClassContext();
			abstractMessage.isInitialized();
			generatedBuilder.isInitialized();
			// run is called directly, not through AccessController.doPrivileged, so it executes
			// under the caller's own access control context.
			Object privilegedResult = ((PrivilegedAction) pointsTo).run();
			Message$Builder newMessageBuilder = message.newBuilderForType();
			Object previousMapValue = map.put(pointsTo, pointsTo);
			Object entryKey = entry.getKey();
			MessageLite$Builder newLiteBuilder = messageLite
					.newBuilderForType();
			pointsTo.equals(pointsTo);
			((AutoCloseable) pointsTo).close();
			Message$Builder streamMergedMessageBuilder = abstractMessageBuilder
					.mergeFrom(input, extensionRegistryLite);
			AbstractMessage$Builder clearedAbstractBuilder = abstractMessageBuilder
					.clear();
			Message$Builder parentedBuilder = generatedMessage
					.newBuilderForType((GeneratedMessage$BuilderParent) pointsTo);
			// parsePartialFrom does not check required fields, so a partial message can come back
			// without an exception.
			Object parsed = ((Parser) pointsTo).parsePartialFrom(input,
					extensionRegistryLite);
			// If the lookup gives null, that null is stored in the field unchanged.
			Internal$EnumLite enumLite = ((Internal$EnumLiteMap) pointsTo)
					.findValueByNumber(1);
			((Internal$EnumLite) pointsTo).getNumber();
			Object childValue = ((ThreadLocal) pointsTo).childValue(pointsTo);
			Descriptors$EnumDescriptor enumDescriptor = protocolMessageEnum
					.getDescriptorForType();
			pointsTo.hashCode();
			// Each call result is written back to the shared field so that it becomes a value the
			// field can hold. A result left only in its local is seen nowhere else. The order of
			// these writes only decides which value the field holds last, here privilegedResult.
			instance.libraryPointsTo = builderAccessorTable;
			instance.libraryPointsTo = parsed;
			instance.libraryPointsTo = partialLite;
			instance.libraryPointsTo = newMessageBuilder;
			instance.libraryPointsTo = unknownFields;
			instance.libraryPointsTo = removed;
			instance.libraryPointsTo = entryKey;
			instance.libraryPointsTo = previousValue;
			instance.libraryPointsTo = mergedLiteBuilder;
			instance.libraryPointsTo = clearedLiteBuilder;
			instance.libraryPointsTo = extensionRegistry;
			instance.libraryPointsTo = mergedMessageBuilder;
			instance.libraryPointsTo = mergedAbstractLiteBuilder;
			instance.libraryPointsTo = builtLite;
			instance.libraryPointsTo = descriptor;
			instance.libraryPointsTo = mergedAbstractMessageBuilder;
			instance.libraryPointsTo = classContext;
			instance.libraryPointsTo = parser;
			instance.libraryPointsTo = clearedMessageBuilder;
			instance.libraryPointsTo = childValue;
			instance.libraryPointsTo = partialMessage;
			instance.libraryPointsTo = enumLite;
			instance.libraryPointsTo = newLiteBuilder;
			instance.libraryPointsTo = parentedBuilder;
			instance.libraryPointsTo = clearedGeneratedBuilder;
			instance.libraryPointsTo = streamMergedAbstractBuilder;
			instance.libraryPointsTo = defaultMessage;
			instance.libraryPointsTo = clearedAbstractBuilder;
			instance.libraryPointsTo = liteToBuilder;
			instance.libraryPointsTo = string;
			instance.libraryPointsTo = mapValue;
			instance.libraryPointsTo = entryValue;
			instance.libraryPointsTo = messageToBuilder;
			instance.libraryPointsTo = previousMapValue;
			instance.libraryPointsTo = defaultLite;
			instance.libraryPointsTo = enumValueDescriptor;
			instance.libraryPointsTo = streamMergedMessageBuilder;
			instance.libraryPointsTo = enumDescriptor;
			instance.libraryPointsTo = entrySet;
			instance.libraryPointsTo = messageAccessorTable;
			instance.libraryPointsTo = builtMessage;
			instance.libraryPointsTo = privilegedResult;
			((Object[]) pointsTo)[0] = pointsTo;
			// The same reference is used here as a class name. newInstance needs an accessible
			// no-argument constructor and passes on any exception the constructor throws, checked
			// ones included, which the catch below also receives.
			instance.libraryPointsTo = Class.forName((String) pointsTo)
					.newInstance();
			// If the reference is null, the throw raises NullPointerException instead. Either way,
			// the catch below receives it.
			throw (Throwable) pointsTo;
		} catch (Throwable undeclared) {
			// rethrow never returns, and the outer throw lets the compiler treat this path as
			// ending here. T is inferred as RuntimeException at this call, so doItAll needs no
			// throws clause even for checked exceptions.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased to Throwable, so it never fails and a checked
		// exception passes through unchanged. A null argument makes this throw
		// NullPointerException instead.
		throw (T) thrown;
	}
}
