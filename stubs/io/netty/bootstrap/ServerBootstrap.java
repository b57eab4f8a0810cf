// Compile- and analysis-time placeholder of io.netty.bootstrap.ServerBootstrap.
package io.netty.bootstrap;

public class ServerBootstrap {
}
