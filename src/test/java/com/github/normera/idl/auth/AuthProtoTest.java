/*
 * Checks the generated auth messages and the Auth service: each message survives a
 * serialize-and-parse round trip, the two login methods replace each other, and the service lists
 * its four methods in declaration order. Reflection and text format are exercised on every field,
 * and the tests confirm that extension registration adds nothing and that truncated bytes and null
 * strings are refused.
 */
package com.github.normera.idl.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AuthProtoTest {
  /**
   * One default instance per message type, in the same order as the file descriptor's message
   * types, because the reflection test compares them index by index and reordering either side
   * fails it.
   */
  private static final List<Message> DEFAULTS = Arrays.asList(
      RegisterRequest.getDefaultInstance(), RegisterResponse.getDefaultInstance(),
      UnregisterRequest.getDefaultInstance(), UnregisterResponse.getDefaultInstance(),
      TraditionalLoginRequest.getDefaultInstance(), OAuthLoginRequest.getDefaultInstance(),
      LoginRequest.getDefaultInstance(), LoginResponse.getDefaultInstance(),
      LogoutRequest.getDefaultInstance(), LogoutResponse.getDefaultInstance());

  @Test
  public void registerRoundTrip() throws Exception {
    RegisterRequest request = RegisterRequest.newBuilder()
        .setEmail("a@b.c").setPassword("pw").setNickname("nick").build();
    RegisterRequest parsed = RegisterRequest.parseFrom(request.toByteArray());
    assertEquals("a@b.c", parsed.getEmail());
    assertEquals("pw", parsed.getPassword());
    assertEquals("nick", parsed.getNickname());
    RegisterResponse response = RegisterResponse.newBuilder().setToken("t").build();
    assertEquals("t", RegisterResponse.parseFrom(response.toByteArray()).getToken());
  }

  @Test
  public void unregisterRoundTripWritesUidOnFieldTwo() throws Exception {
    byte[] bytes = UnregisterRequest.newBuilder().setUid(42L).build().toByteArray();
    // The first byte is the field tag, the field number shifted left three bits with wire type 0
    // for varints, so uid on field 2 gives 16.
    assertEquals((2 << 3) | 0, bytes[0]);
    assertEquals(42L, UnregisterRequest.parseFrom(bytes).getUid());
    byte[] response = UnregisterResponse.newBuilder().setSuccess(true).build().toByteArray();
    assertTrue(UnregisterResponse.parseFrom(response).getSuccess());
  }

  @Test
  public void loginMethodsRoundTripAndClearEachOther() throws Exception {
    LoginRequest.Builder builder = LoginRequest.newBuilder().setTraditional(
        TraditionalLoginRequest.newBuilder().setEmail("a@b.c").setPassword("pw"));
    LoginRequest traditional = LoginRequest.parseFrom(builder.build().toByteArray());
    assertEquals(LoginRequest.MethodCase.TRADITIONAL, traditional.getMethodCase());
    assertEquals("a@b.c", traditional.getTraditional().getEmail());
    assertEquals("pw", traditional.getTraditional().getPassword());

    // The same builder is reused, so setting oauth drops traditional and only the OAuth case
    // survives the round trip.
    builder.setOauth(OAuthLoginRequest.newBuilder().setAccessToken("tok"));
    LoginRequest oauth = LoginRequest.parseFrom(builder.build().toByteArray());
    assertEquals(LoginRequest.MethodCase.OAUTH, oauth.getMethodCase());
    assertFalse(oauth.hasTraditional());
    assertEquals("tok", oauth.getOauth().getAccessToken());

    LoginResponse response = LoginResponse.newBuilder().setToken("t").build();
    assertEquals("t", LoginResponse.parseFrom(response.toByteArray()).getToken());
  }

  @Test
  public void logoutRoundTrip() throws Exception {
    LogoutRequest request = LogoutRequest.newBuilder().setToken("in").build();
    assertEquals("in", LogoutRequest.parseFrom(request.toByteArray()).getToken());
    LogoutResponse response = LogoutResponse.newBuilder().setToken("out").build();
    assertEquals("out", LogoutResponse.parseFrom(response.toByteArray()).getToken());
  }

  @Test
  public void serviceMethodsHaveTheirTypes() {
    StringBuilder methods = new StringBuilder();
    for (MethodDescriptor method : AuthProto.getDescriptor().findServiceByName("Auth").getMethods()) {
      methods.append(method.getName()).append('(').append(method.getInputType().getName())
          .append(')').append(method.getOutputType().getName()).append(' ');
    }
    // Order follows the service declaration, and every entry, including the last, ends in a space.
    assertEquals("RegisterUser(RegisterRequest)RegisterResponse "
        + "UnregisterUser(UnregisterRequest)UnregisterResponse "
        + "Login(LoginRequest)LoginResponse Logout(LogoutRequest)LogoutResponse ",
        methods.toString());
  }

  @Test
  public void everyFieldWorksByReflectionAndTextFormat() throws Exception {
    // Equal counts mean DEFAULTS covers every message type in the file.
    assertEquals(DEFAULTS.size(), AuthProto.getDescriptor().getMessageTypes().size());
    for (int i = 0; i < DEFAULTS.size(); i++) {
      Message.Builder builder = DEFAULTS.get(i).newBuilderForType();
      assertEquals(AuthProto.getDescriptor().getMessageTypes().get(i), builder.getDescriptorForType());
      for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
        // Picks a value by Java type: a string field gets its own name, a long gets 7, a boolean
        // gets true, and anything else gets an empty sub-message from the field's builder. In
        // LoginRequest the later method field replaces the earlier one, yet each getField check
        // passes because it runs right after its own set.
        Object value = field.getJavaType() == FieldDescriptor.JavaType.STRING ? field.getName()
            : field.getJavaType() == FieldDescriptor.JavaType.LONG ? 7L
            : field.getJavaType() == FieldDescriptor.JavaType.BOOLEAN ? (Object) true
            : builder.newBuilderForField(field).build();
        builder.setField(field, value);
        assertEquals(value, builder.getField(field));
      }
      Message message = builder.build();
      Message.Builder copy = message.newBuilderForType();
      // Printing to text and merging into a fresh builder must rebuild an equal message, so every
      // field set above has to survive text format.
      TextFormat.merge(TextFormat.printer().printToString(message), copy);
      assertEquals(message, copy.build());
    }
    // An empty OAuth message still counts as set, since a message field inside a oneof has
    // presence, and the oneof reports oauth as its active field.
    LoginRequest login = LoginRequest.newBuilder()
        .setOauth(OAuthLoginRequest.getDefaultInstance()).build();
    FieldDescriptor oauth = login.getDescriptorForType().findFieldByName("oauth");
    assertTrue(login.hasField(oauth));
    assertEquals(oauth, login.getOneofFieldDescriptor(oauth.getContainingOneof()));
  }

  @Test
  public void registerAllExtensionsLeavesRegistriesEmpty() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registration runs on both a full and a lite registry, and afterwards neither holds
    // extensions for any message here, checked by full name and by field number 1.
    AuthProto.registerAllExtensions(registry);
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    AuthProto.registerAllExtensions(lite);
    for (Message message : DEFAULTS) {
      String name = message.getDescriptorForType().getFullName();
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(name).isEmpty());
      assertEquals(null, lite.findLiteExtensionByNumber(message, 1));
    }
  }

  @Test
  public void malformedBytesAndNullStringsAreRefused() {
    // Tag 0x0A opens a length-delimited field 1 that claims five bytes while only one follows, so
    // parsing must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RegisterRequest.parseFrom(new byte[] {0x0A, 5, 'a'}));
    // String setters reject null outright instead of storing it.
    assertThrows(NullPointerException.class, () -> LogoutRequest.newBuilder().setToken(null));
  }
}
