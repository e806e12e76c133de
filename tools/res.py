#!/usr/bin/env python3
"""The Android resource step of the Maven build (run by exec-maven-plugin, from the project root).

Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the class
paths, fixes the parts of their res that Debian's aapt v1 (API 29 framework) rejects, links the app's
res with theirs into target/app.ap_ and R.java, writes each library's R from its R.txt with the app's
values, and points Robolectric at the resource package.
"""
import glob, os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, classes):
    out = os.path.join(T, 'aar', 'x', os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    zipfile.ZipFile(aar).extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if n.endswith(('.class', '.kotlin_module'))])
    return out


def fix(res):
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = src = open(path, encoding='utf-8').read()
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr [^>]*name="android:[^>]*/>', lambda a: re.sub(r'\s*format="[^"]*"', '', a.group(0)), text)
        text = re.sub(r'"@id/', '"@+id/', text) if '/layout' in path else text
        text = text.replace('"android:lStar"', '"lStar"').replace('android:lStar=', 'lStar=')

        def dedupe(block):
            seen = set()
            def once(attr):
                if attr.group(1) in seen:
                    return ''
                seen.add(attr.group(1))
                return attr.group(0)
            return re.sub(r'<attr [^>]*name="([^"]+)"[^>]*/>', once, block.group(0))
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
        if text != src:
            open(path, 'w', encoding='utf-8').write(text)


def main():
    main_aars = sorted(glob.glob(os.path.join(T, 'aar', 'main', '*.aar')))
    names = {os.path.basename(a) for a in main_aars}
    libs = [unpack(a, os.path.join(T, 'classes')) for a in main_aars]
    for aar in glob.glob(os.path.join(T, 'aar', 'all', '*.aar')):
        if os.path.basename(aar) not in names:
            unpack(aar, os.path.join(T, 'test-classes'))
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
            '-I', FRAMEWORK, '-S', 'src/main/res']
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            fix(os.path.join(lib, 'res'))
            args += ['-S', os.path.join(lib, 'res')]
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    args += ['-J', gen, '--output-text-symbols', T, '-F', os.path.join(T, 'app.ap_')]
    subprocess.run(args, check=True)

    values = {}
    for line in open(os.path.join(T, 'R.txt')):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        values[rtype, name] = (kind, value)
    written = set()
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        manifest = open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if package in written or not os.path.exists(rtxt):
            continue
        written.add(package)
        classes = {}
        for line in open(rtxt):
            kind, rtype, name = line.split(' ', 3)[:3]
            found = values.get((rtype, name)) or values.get((rtype, name.replace('_android_lStar', '_lStar')))
            if found:
                decl = 'int[] %s = %s' % (name, found[1]) if kind == 'int[]' else 'int %s = %s' % (name, found[1])
                classes.setdefault(rtype, []).append('    public static %s;' % decl)
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as out:
            out.write('package %s;\n\npublic final class R {\n' % package)
            for rtype, lines in classes.items():
                out.write('  public static final class %s {\n%s\n  }\n' % (rtype, '\n'.join(lines)))
            out.write('}\n')

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(T, 'app.ap_')))


main()
