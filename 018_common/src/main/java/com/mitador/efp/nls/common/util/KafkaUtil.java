/*
 * Sends one string message per call to the topic fixed at construction. Each sendMessage call
 * builds a fresh producer with string serializers, waits synchronously for the broker
 * acknowledgement, and closes the producer afterwards whether or not the send succeeded.
 */
package com.mitador.efp.nls.common.util;

import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * KAFKA-UTIL
 * KafkaUtil K = new KafkaUtil(KAFKA服务器地址，主题名称);
 * K.sendMessage(kafkaJson);
 */
public class KafkaUtil {
	private static Logger logger = LoggerFactory.getLogger(KafkaUtil.class);

	private String servers;
	private String kafkaToptic;
	public KafkaUtil(String servers,String kafkaToptic) {
		this.servers = servers;
		this.kafkaToptic = kafkaToptic;
	}
	public void sendMessage(String kafkaJson) throws Exception {
		logger.info("KAFKA开始发送信息: servers="+servers+", kafkaToptic="+kafkaToptic+", kafkaJson="+kafkaJson);

        Properties props = new Properties();
        props.put("bootstrap.servers", servers);
        props.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer");
        props.put("value.serializer", "org.apache.kafka.common.serialization.StringSerializer");
        // Caps how long send may block waiting for metadata or buffer space at 6 seconds, so an
        // unreachable broker fails quickly.
        props.put("max.block.ms", "6000");

        KafkaProducer<String, String> producer = new KafkaProducer<String, String>(props);
        try {
			ProducerRecord<String, String> record = new ProducerRecord<String, String>(kafkaToptic, kafkaJson);
			// Blocking on the returned future makes the send synchronous; no acknowledgement
			// within 60 seconds surfaces as a TimeoutException, which the catch logs and rethrows.
			producer.send(record).get(60000, TimeUnit.MILLISECONDS);
			logger.info("KAFKA发送信息成功: servers="+servers+", kafkaToptic="+kafkaToptic+", kafkaJson="+kafkaJson);
		}catch (Exception e){
			logger.error("KAFKA发送信息失败，异常信息："+e.getMessage());
			e.printStackTrace();
			throw e;
		} finally {
			// Runs on success and on failure; close flushes any pending records and waits up to 60
			// seconds.
			producer.close(Duration.ofMillis(60000));
		}
	}
}
