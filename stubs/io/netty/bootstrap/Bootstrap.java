// Compile- and analysis-time placeholder of io.netty.bootstrap.Bootstrap.
package io.netty.bootstrap;

public class Bootstrap {
}
