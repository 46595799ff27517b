package com.mitador.efp.nls.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.utils.Time;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;

/**
 * KafkaUtil：向内嵌的Kafka代理（KRaft，单节点，仅127.0.0.1）发送消息并读回
 */
public class KafkaUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Binding port 0 lets the OS choose a free port; the socket is closed again so the broker can
	 * bind that port.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	public void messagesSentAndReadBack() throws Exception {
		int port = freePort();
		int controllerPort = freePort();
		File dir = tmp.newFolder();
		// KRaft needs a formatted log directory: meta.properties gives a fresh random cluster id
		// and the same node id as the config below.
		try (FileWriter meta = new FileWriter(new File(dir, "meta.properties"))) {
			meta.write("version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n");
		}
		Properties p = new Properties();
		p.put("process.roles", "broker,controller");
		p.put("node.id", "1");
		// The node is the only voter on its own controller port, so it forms a one-member quorum
		// and elects itself.
		p.put("controller.quorum.voters", "1@127.0.0.1:" + controllerPort);
		p.put("listeners", "PLAINTEXT://127.0.0.1:" + port + ",CONTROLLER://127.0.0.1:" + controllerPort);
		p.put("controller.listener.names", "CONTROLLER");
		p.put("log.dirs", dir.getAbsolutePath());
		// There is one broker, so the internal offsets topic can only have replication factor 1.
		p.put("offsets.topic.replication.factor", "1");
		// A zero delay lets the single consumer join its group at once instead of waiting for more
		// members.
		p.put("group.initial.rebalance.delay.ms", "0");
		KafkaRaftServer broker = new KafkaRaftServer(new KafkaConfig(p), Time.SYSTEM);
		broker.startup();
		String servers = "127.0.0.1:" + port;
		try {
			KafkaUtil kafka = new KafkaUtil(servers, "nls-notice");
			kafka.sendMessage("{\"applySeq\":\"YX1\"}");
			kafka.sendMessage("{\"applySeq\":\"YX2\"}");
			Properties c = new Properties();
			c.put("bootstrap.servers", servers);
			c.put("group.id", "test");
			// The consumer subscribes after the messages are already sent, so it has to start from
			// the earliest offset to see them.
			c.put("auto.offset.reset", "earliest");
			List<String> got = new ArrayList<>();
			try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(c, new StringDeserializer(), new StringDeserializer())) {
				consumer.subscribe(Collections.singletonList("nls-notice"));
				// Polls at most 30 times for one second each and stops as soon as both values have
				// arrived, so an empty topic fails after about 30 seconds.
				for (int i = 0; i < 30 && got.size() < 2; i++) {
					for (ConsumerRecord<String, String> r : consumer.poll(Duration.ofSeconds(1))) {
						got.add(r.value());
					}
				}
			}
			assertEquals(Arrays.asList("{\"applySeq\":\"YX1\"}", "{\"applySeq\":\"YX2\"}"), got);
			// 地址写错时不发送，异常抛给调用方
			try {
				new KafkaUtil("no-port-here", "nls-notice").sendMessage("{}");
				fail();
			} catch (KafkaException e) {
				// expected
			}
		} finally {
			// awaitShutdown blocks until the broker has stopped, so its ports and files are
			// released before the temporary folder is removed.
			broker.shutdown();
			broker.awaitShutdown();
		}
	}
}
