/*
 * Builds a LoginRequest whose method depends on the argument count, serializes it, parses the
 * bytes back and prints the parsed message. It then lists each method of the Auth service, read
 * from the generated file descriptor, with its input and output message names.
 */
import com.github.normera.idl.auth.AuthProto;
import com.github.normera.idl.auth.LoginRequest;
import com.github.normera.idl.auth.OAuthLoginRequest;
import com.github.normera.idl.auth.TraditionalLoginRequest;
import com.google.protobuf.Descriptors.MethodDescriptor;

/** Builds a LoginRequest from the command line: an email and a password, or an OAuth token. */
public class LoginExample {
  public static void main(String[] args) throws Exception {
    LoginRequest.Builder builder = LoginRequest.newBuilder();
    // Two arguments mean an email then a password, one means an access token, and any other count
    // prints usage and exits with status 2 before anything is built.
    if (args.length == 2) {
      builder.setTraditional(
          TraditionalLoginRequest.newBuilder().setEmail(args[0]).setPassword(args[1]));
    } else if (args.length == 1) {
      builder.setOauth(OAuthLoginRequest.newBuilder().setAccessToken(args[0]));
    } else {
      System.err.println("usage: LoginExample <email> <password> | <access_token>");
      System.exit(2);
    }
    byte[] bytes = builder.build().toByteArray();
    LoginRequest parsed = LoginRequest.parseFrom(bytes);
    System.out.println("parsed back from " + bytes.length + " bytes, method "
        + parsed.getMethodCase() + ":");
    System.out.print(parsed);
    System.out.println("service Auth:");
    for (MethodDescriptor method : AuthProto.getDescriptor().findServiceByName("Auth").getMethods()) {
      System.out.println("  " + method.getName() + "(" + method.getInputType().getName()
          + ") returns " + method.getOutputType().getName());
    }
  }
}
