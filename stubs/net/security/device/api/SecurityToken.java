package net.security.device.api;

/**
 * Stand-in for net.security.device.api.SecurityToken (Alibaba's device-security SDK). Not the real SDK: a token
 * with nothing in it, since no device is assessed.
 */
public class SecurityToken {
}
