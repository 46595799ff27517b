package com.mitador.basic.framework.core.test;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.container.spring.SpringContainer;
import com.alibaba.dubbo.rpc.service.GenericService;
import com.mitador.basic.framework.core.util.PropertiesUtil;

/**
 * Boots the program once per test JVM the way its start does (Dubbo's SpringContainer loading
 * classpath*:META-INF/spring/*.xml), on a free loopback port, and hands out Dubbo consumer
 * references to it on loopback (the settings' dubbo.protocol.host, 127.0.0.1). All tests share the one program and its in-memory database:
 * make rows with keys of your own.
 */
public final class ProgramServer {

    private static int port;
    private static final Map<String, Object> REFERENCES = new HashMap<String, Object>();

    private ProgramServer() {
    }

    /** Starts the program if it is not running yet. */
    public static synchronized ApplicationContext context() {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("dubbo.protocol.port", String.valueOf(port));
            // disconf's local mode reads its files from the first classpath folder, which under
            // surefire holds the test classes: point it at the main ones
            System.setProperty("disconf.enable_local_download_dir_in_class_path", "false");
            System.setProperty("disconf.user_define_download_dir", "target/classes");
            new SpringContainer().start();
        }
        return SpringContainer.getContext();
    }

    /** SQL on the program's database, for making and checking rows. */
    public static JdbcTemplate jdbc() {
        return new JdbcTemplate(context().getBean(DataSource.class));
    }

    /** A consumer of the exported service with the given facade, as its users call it. */
    public static <T> T reference(Class<T> facade) {
        return facade.cast(refer(facade.getName(), false));
    }

    /** A generic consumer of the exported service with the given interface name. */
    public static GenericService genericReference(String interfaceName) {
        return (GenericService) refer(interfaceName, true);
    }

    private static synchronized Object refer(String interfaceName, boolean generic) {
        context();
        String key = interfaceName + generic;
        if (!REFERENCES.containsKey(key)) {
            ReferenceConfig<Object> reference = new ReferenceConfig<Object>();
            reference.setApplication(new ApplicationConfig("efp-test-consumer"));
            reference.setInterface(interfaceName);
            reference.setGeneric(generic);
            reference.setUrl("dubbo://" + PropertiesUtil.getPropertyByKey("application", "dubbo.protocol.host") + ":" + port);
            reference.setClient("netty4");
            reference.setTimeout(30000);
            reference.setRetries(0);
            REFERENCES.put(key, reference.get());
        }
        return REFERENCES.get(key);
    }

    /** The port the program listens on. */
    public static int port() {
        context();
        return port;
    }
}
