#!/usr/bin/env python3
"""The staged build's helper.

  build/stage.py errors [PATH...]   compile the whole tree (-Pfull) and print the errors of the files
                                    under the given paths (relative to src/main/java), or of all. Kotlin
                                    is read first; while Kotlin fails, javac's errors are read in a
                                    second pass that leaves Kotlin out (Java files that use a Kotlin
                                    class of the pending list then show errors of that kind too).
  BUILD_DIR=/tmp/x build/stage.py ...  builds in another folder, so that builds can run side by side
  build/stage.py shrink             take out of build/pending.txt each file that now compiles: tries the
                                    list less one file at a time is too slow, so it drops every pending
                                    file, then puts back those that fail and those that break others,
                                    until the build passes. The list only shrinks: a first-commit file
                                    not already pending is never added (a file added since then waits
                                    on the list until what it uses compiles).
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PENDING = os.path.join(ROOT, 'build', 'pending.txt')
BUILD_DIR = os.environ.get('BUILD_DIR', os.path.join(ROOT, 'target'))
ERR = re.compile(r'(?:file://)?(?:/\S*?)/staged/java/(\S+?\.(?:java|kt))[:\[]')
STUB_ERR = re.compile(r'\[ERROR\].*?/(stubs/\S+?\.(?:java|kt))[:\[]')

def mvn(*args, clean=True):
    # class files left by an earlier run would let a file compile against a class that is now pending
    if clean:
        shutil.rmtree(os.path.join(BUILD_DIR, 'classes'), ignore_errors=True)
    p = subprocess.run(['mvn', '-q', '-Dbuild.dir=' + BUILD_DIR, *args, 'compile'], cwd=ROOT, capture_output=True, text=True)
    out = re.sub(r'\x1b\[[0-9;]*m', '', p.stdout + p.stderr)
    return p.returncode, out

def errors(out):
    files = {}
    last = None
    for line in out.splitlines():
        m = ERR.search(line)
        if m and ('[ERROR]' in line or line.startswith('e:')):
            last = files.setdefault(m.group(1), [])
            last.append(line)
        elif last is not None and not line.startswith('['):
            last.append(line)  # javac's "symbol:" and "location:" lines
        else:
            last = None
    return files

def first_commit():
    root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=ROOT, capture_output=True,
                          text=True).stdout.split()[-1]
    names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, 'src/main/java/'], cwd=ROOT,
                           capture_output=True, text=True).stdout.split()
    return {n[len('src/main/java/'):] for n in names}

def read_pending():
    if not os.path.exists(PENDING):
        return []
    return [l.strip() for l in open(PENDING) if l.strip()]

def write_pending(items):
    with open(PENDING, 'w') as f:
        for p in sorted(set(items)):
            f.write(p + '\n')

def shrink():
    original = set(read_pending())
    pending = set()
    while True:
        write_pending(pending)
        rc, out = mvn()
        if rc == 0:
            break
        bad = set(errors(out))
        stubs = STUB_ERR.findall(out)
        if stubs:
            write_pending(original)
            sys.exit('stubs/ does not compile: ' + ', '.join(sorted(set(stubs))))
        new = bad - pending
        if not new:
            write_pending(original)
            print(out[-4000:])
            sys.exit('the build fails with no file to blame')
        added = new & original if original else new
        grown = {f for f in new - original if f in first_commit()} if original else set()
        if os.environ.get('ALLOW_GROW'):  # mends a list that a stale build let shrink too far
            grown = set()
        if grown:
            # a first-commit file that compiled before now fails: the list may not grow
            print('these files compiled before and now fail:', *sorted(grown), sep='\n  ')
            write_pending(original)
            sys.exit(1)
        added |= new - grown  # files added since the first commit wait here until what they use compiles
        pending |= added
        print(f'{len(pending)} pending ({len(added)} more)', flush=True)
        if os.environ.get('SHRINK_LOG'):
            with open(os.environ['SHRINK_LOG'], 'a') as log:
                errs = errors(out)
                for f in sorted(added):
                    log.write('\n'.join(errs.get(f, [f])[:6]) + '\n')
    write_pending(pending)
    print(f'{len(pending)} files pending; {len(original) - len(pending)} left the list')

def kotlin_classes(failing):
    """Compiles Kotlin alone (stubs and src/main/java, every Java file given as source), leaving out each
    Kotlin file that fails, until the rest compiles: the javac pass then sees every Kotlin class that can be had."""
    left_out = {f for f in failing if f.endswith('.kt')}
    tmp = os.path.join(BUILD_DIR, 'kotlin-left-out.txt')
    os.makedirs(BUILD_DIR, exist_ok=True)
    for _ in range(12):
        with open(tmp, 'w') as f:
            f.write('\n'.join(sorted(left_out)) + '\n')
        rc, out = mvn('-Dpending.file=' + tmp, '-Dmaven.main.skip=true')
        bad = set(errors(out)) - left_out
        if rc == 0 or not bad:
            return
        left_out |= bad

if __name__ == '__main__':
    cmd = sys.argv[1] if len(sys.argv) > 1 else ''
    if cmd == 'errors':
        rc, out = mvn('-Pfull')
        errs = errors(out)
        if rc and not any(f.endswith('.java') for f in errs):
            kotlin_classes(set(errs))  # as many Kotlin classes as compile, for the javac pass
            rc2, out2 = mvn('-Pfull', '-Dkotlin.phase=none', clean=False)
            for f, lines in errors(out2).items():
                errs.setdefault(f, []).extend(lines)
            out += out2
        want = sys.argv[2:]
        for f in sorted(errs):
            if not want or f in want or any(f.startswith(w) for w in want):
                print('\n'.join(errs[f]))
        stubs = sorted(set(STUB_ERR.findall(out)))
        if stubs:
            print('stubs with errors:', *stubs)
    elif cmd == 'shrink':
        shrink()
    else:
        print(__doc__)
