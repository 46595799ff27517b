package stubs.gjj;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mitador.efp.nls.common.util.AESUtil;
import com.mitador.efp.nls.common.util.Base64Utils;
import com.mitador.efp.nls.common.util.SocketClientUtil;

/**
 * STAND-IN for the provident-fund (GJJ) socket host that SocketClientUtil.sendMessageGjj talks
 * to. It listens on 127.0.0.1 on the port its caller gives (0 = a free one) and speaks the same
 * framing: "1a9x" + 6-digit length + Base64(AES(GBK text)) with the key SocketClientUtil uses,
 * both ways. Each request is decrypted and kept (see received()); the answer is the JSON
 * {"stdjsbz": flag} with flag "1" when the text was a JSON object carrying stdsxbh (the credit
 * number of the GJJ beans), else "0", and "stdsxbh" echoed back when present.
 */
public class GjjSocketStandIn implements AutoCloseable {

    private final ServerSocket server;

    private final List<String> received = new CopyOnWriteArrayList<String>();

    public GjjSocketStandIn(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::serve, "gjj-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The decrypted request texts, in the order they came. */
    public List<String> received() {
        return received;
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                byte[] head = new byte[10];
                in.readFully(head);
                byte[] body = new byte[Integer.parseInt(new String(head, SocketClientUtil.CHARSET_GBK).substring(4))];
                in.readFully(body);
                String text = new String(AESUtil.decrypt(Base64Utils.decode(new String(body, SocketClientUtil.CHARSET_GBK)),
                        SocketClientUtil.GJJ_KEY), SocketClientUtil.CHARSET_GBK);
                received.add(text);
                String answer = Base64Utils.encode(AESUtil.encrypt(answer(text).getBytes(SocketClientUtil.CHARSET_GBK), SocketClientUtil.GJJ_KEY));
                OutputStream out = socket.getOutputStream();
                out.write((SocketClientUtil.GJJ_HEAD + SocketClientUtil.intToString(answer.length(), 6) + answer).getBytes(SocketClientUtil.CHARSET_GBK));
                out.flush();
            } catch (Exception e) {
                // a broken or closed connection ends that exchange only
            }
        }
    }

    private static String answer(String text) {
        JSONObject reply = new JSONObject();
        String creditNo = null;
        try {
            creditNo = JSON.parseObject(text).getString("stdsxbh");
        } catch (RuntimeException e) {
            // not a JSON object
        }
        reply.put("stdjsbz", creditNo == null ? "0" : "1");
        reply.put("stdsxbh", creditNo);
        return reply.toJSONString();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
