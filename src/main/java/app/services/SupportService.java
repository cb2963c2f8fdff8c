package app.services;

/** A root-scope singleton resolved by its own class alone. */
public class SupportService {
}
