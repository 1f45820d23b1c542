/*
 * Builds the protobuf FileDescriptor for the auth schema once, when the class is loaded, and hands
 * it out through getDescriptor. The static initializer parses a serialized descriptor that has no
 * dependencies. It then takes each of ten message types by position and pairs its Descriptor with
 * a FieldAccessorTable naming that type's fields and oneofs. The package-private static fields are
 * assigned only inside that block, so other classes in the package see them filled in on first
 * use. The extension methods add nothing to any registry.
 */
package com.github.normera.idl.auth;

public final class AuthProto {
  /**
   * Private constructor, so the class is used only through its static members and is never
   * instantiated.
   */
  private AuthProto() {}
  /**
   * Left empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it this call would bind to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field is final, so the static block must assign it exactly once, before the
   * accessor table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_RegisterRequest_descriptor;
  /**
   * Accessor tables are built here with field names only and are bound to concrete message and
   * builder classes later, where each name locates methods such as getEmail.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_RegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_RegisterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_RegisterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_UnregisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_UnregisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_UnregisterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_UnregisterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_TraditionalLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_TraditionalLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_OAuthLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_OAuthLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_LoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_LogoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth_LogoutResponse_fieldAccessorTable;

  /**
   * The static block sets descriptor before it reads any message type, so this returns a non-null
   * value both there and to outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into literals joined at compile time; the bytes carry
    // length prefixes, so a hand edit that changes a length breaks parsing at class load.
    java.lang.String[] descriptorData = {
      "\n\nauth.proto\022\004auth\"D\n\017RegisterRequest\022\r\n\005" +
      "email\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\020\n\010nicknam" +
      "e\030\003 \001(\t\"!\n\020RegisterResponse\022\r\n\005token\030\001 \001" +
      "(\t\"&\n\021UnregisterRequest\022\013\n\003uid\030\002 \001(\004J\004\010" +
      "\001\020\002\"%\n\022UnregisterResponse\022\017\n\007success\030\001 \001" +
      "(\010\":\n\027TraditionalLoginRequest\022\r\n\005email\030" +
      "\001 \001(\t\022\020\n\010password\030\002 \001(\t\")\n\021OAuthLoginReq" +
      "uest\022\024\n\014access_token\030\001 \001(\t\"x\n\014LoginRequ" +
      "est\0224\n\013traditional\030\001 \001(\0132\035.auth.Traditio" +
      "nalLoginRequestH\000\022(\n\005oauth\030\002 \001(\0132\027.auth." +
      "OAuthLoginRequestH\000B\010\n\006method\"\036\n\rLoginRe" +
      "sponse\022\r\n\005token\030\001 \001(\t\"\036\n\rLogoutRequest\022\r" +
      "\n\005token\030\001 \001(\t\"\037\n\016LogoutResponse\022\r\n\005token" +
      "\030\001 \001(\t2\361\001\n\004Auth\022=\n\014RegisterUser\022\025.auth.R" +
      "egisterRequest\032\026.auth.RegisterResponse\022C" +
      "\n\016UnregisterUser\022\027.auth.UnregisterRequest" +
      "\032\030.auth.UnregisterResponse\0220\n\005Login\022\022.au" +
      "th.LoginRequest\032\023.auth.LoginResponse\0223\n\006L" +
      "ogout\022\023.auth.LogoutRequest\032\024.auth.LogoutR" +
      "esponseB0\n\031com.github.simp7.idl.authB\tAut" +
      "hProtoP\001Z\006./authb\006proto3"
    };
    // The empty dependency array means the schema must import no other proto file, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message indexes follow declaration order in the descriptor, so index 0 through 9 must stay
    // matched to the field names below.
    internal_static_auth_RegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names give three accessors, in field order: Email, Password, Nickname.
    internal_static_auth_RegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_RegisterRequest_descriptor,
        new java.lang.String[] { "Email", "Password", "Nickname", });
    internal_static_auth_RegisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_auth_RegisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_RegisterResponse_descriptor,
        new java.lang.String[] { "Token", });
    // A single field, Uid, is given here, so the table has one accessor.
    internal_static_auth_UnregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_auth_UnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_UnregisterRequest_descriptor,
        new java.lang.String[] { "Uid", });
    internal_static_auth_UnregisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_auth_UnregisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_UnregisterResponse_descriptor,
        new java.lang.String[] { "Success", });
    internal_static_auth_TraditionalLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_auth_TraditionalLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_TraditionalLoginRequest_descriptor,
        new java.lang.String[] { "Email", "Password", });
    internal_static_auth_OAuthLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_auth_OAuthLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_OAuthLoginRequest_descriptor,
        new java.lang.String[] { "AccessToken", });
    internal_static_auth_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The array lists fields first and then oneofs: Traditional and Oauth are the two fields, and
    // Method names the oneof that holds them, so at most one of the two is set.
    internal_static_auth_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_LoginRequest_descriptor,
        new java.lang.String[] { "Traditional", "Oauth", "Method", });
    internal_static_auth_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_auth_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_LoginResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_auth_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_auth_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_LogoutRequest_descriptor,
        new java.lang.String[] { "Token", });
    // Index 9 is the last of the ten messages; get(10) would throw IndexOutOfBoundsException
    // during class initialization.
    internal_static_auth_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_auth_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth_LogoutResponse_descriptor,
        new java.lang.String[] { "Token", });
  }

}
