package demo;

import belnonor.AbstractLibrary;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelInitializer;
import java.security.PrivilegedAction;
import java.util.Comparator;

// A small application for DoItAllCallees: it hands some of its objects to the library, keeps one
// to itself, and lets the library act.
public class Demo {

	static class Initializer extends ChannelInitializer {
		public void initChannel(Channel ch) {
			ch.hashCode();
		}
	}

	static class ByHash implements Comparator<Object> {
		public int compare(Object a, Object b) {
			return a.hashCode() - b.hashCode();
		}
	}

	static class Task implements PrivilegedAction<Object> {
		public Object run() {
			return new Object();
		}
	}

	static class Unshared implements Comparator<Object> {
		public int compare(Object a, Object b) {
			return 0;
		}
	}

	public static void main(String[] args) {
		new ChannelDuplexHandler().write(null, new Initializer(), null);
		AbstractLibrary.instance.libraryPointsTo = new ByHash();
		AbstractLibrary.instance.libraryPointsTo = new Task();
		new Unshared().compare(args, args);
		AbstractLibrary.instance.doItAll();
	}
}
